// Stand-in: obfuscated name of a kotlinx.serialization.json value (type only) (stubs/).
package L3;

public class u_2 {
}
