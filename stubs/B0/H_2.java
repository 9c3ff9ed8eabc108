// Stand-in: obfuscated R8-merged helpers (s: set the compound key hash on a node, a no-op here).
package B0;

public final class H_2 {
    private H_2() {
    }

    public static void s(int hash, Q.o_2 composer, int hash2, Object setter) {
    }
}
