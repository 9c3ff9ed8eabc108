// Stand-in: obfuscated name of kotlin.text.StringsKt (stubs/; hands on to the real one).
package o3;

public final class h_2 {
    private h_2() {
    }

    /** chunked(3) (R8 fixed the size): the Yape number in groups of three, which the card shows joined by spaces. */
    public static java.util.List<String> X(String text) {
        return kotlin.text.StringsKt.chunked(text, 3);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
