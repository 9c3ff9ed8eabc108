/*
 * Text formatting of the detail screens: formatDate turns the server's "yyyy-MM-dd" date (with or
 * without a time after it) into "dd/MM/yyyy", and leaves any other text as it is. BulletText is one
 * bullet line of a document section.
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

    public static final void BulletText(String text, Q.o_2 composer, int changed) {
        M.x1_2.b("• " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
