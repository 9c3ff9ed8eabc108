// Stand-in: obfuscated KClass (c = simpleName).
package g3;

public interface e_2 {
    String c();
}
