// Stand-in: obfuscated name of kotlin.text.StringsKt's number conversions (stubs/; hands on to the real one).
package o3;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull */
    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
