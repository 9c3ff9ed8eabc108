// Stand-in: kotlin.text StringsKt.startsWith under an invented name; hands on to it.
package strings;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
