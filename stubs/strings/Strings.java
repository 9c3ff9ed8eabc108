// Stand-in: kotlin.text StringsKt (removePrefix, isBlank, trim) under an invented name; hands on to it.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String removePrefix(String value, String prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trimmed(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
