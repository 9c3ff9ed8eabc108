// Stand-in: obfuscated name of a Ktor plugin config (type only) (stubs/).
package o2;

public class K {
}
