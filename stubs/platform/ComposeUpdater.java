// Stand-in: merged Compose/Kotlin helpers under the name platform.ComposeUpdater (stubs/); createNullError is the
// error of Kotlin's checkNotNull/requireNotNull with a message.
package platform;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static IllegalStateException createNullError(String message) {
        return new IllegalStateException(message);
    }

    /** The composite key hash setter's apply helper (B0.H_2.s). */
    public static void setCompositeKeyHash(int hash, Q.o_2 composer, int hash2, Object setter) {
        B0.H_2.s(hash, composer, hash2, setter);
    }
}
