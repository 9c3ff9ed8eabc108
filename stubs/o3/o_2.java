// Stand-in: obfuscated name of kotlin.text.StringsKt's number conversions and region matching (stubs/; hands on to the
// real one and to the JDK's String).
package o3;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull */
    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Q(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
