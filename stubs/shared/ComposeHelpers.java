// Stand-in: merged helpers under an invented name (applyCompositeKeyHash = B0.H_2.s; concat: text + number).
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Q.o_2 composer, int hash2, Object setter) {
        B0.H_2.s(hash, composer, hash2, setter);
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
