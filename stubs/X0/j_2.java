// Stand-in: obfuscated InlineClassHelper (a = throwIllegalArgumentException).
package X0;

public final class j_2 {
    private j_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
