// Stand-in: obfuscated name of kotlin.text.StringsKt (stubs/; hands on to the real one).
package o3;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
