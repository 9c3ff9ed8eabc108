/*
 * Text formatting of the detail screens: formatDate turns the server's "yyyy-MM-dd" date (with or
 * without a time after it) into "dd/MM/yyyy", and leaves any other text as it is.
 */
package widgets;

public final class UnitFormatters {
    private UnitFormatters() {
    }

    public static final String formatDate(String date) {
        if (date.length() >= 10 && date.substring(0, 10).matches("\\d{4}-\\d{2}-\\d{2}")) {
            return date.substring(8, 10) + "/" + date.substring(5, 7) + "/" + date.substring(0, 4);
        }
        return date;
    }
}
