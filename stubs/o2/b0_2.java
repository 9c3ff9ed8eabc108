// Stand-in: obfuscated name of a Ktor plugin config (type only) (stubs/).
package o2;

public class b0_2 {
}
