// Stand-in: obfuscated name of kotlin.text.StringsKt (stubs/; hands on to the real one).
package o3;

public final class h_2 {
    private h_2() {
    }

    /** chunked(3) (R8 fixed the size): the Yape number in groups of three, which the card shows joined by spaces. */
    public static java.util.List<String> X(String text) {
        return kotlin.text.StringsKt.chunked(text, 3);
    }

    /** trim */
    public static CharSequence z0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase) */
    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatchesImpl */
    public static boolean m0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
