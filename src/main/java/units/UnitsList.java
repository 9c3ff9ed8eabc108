/*
 * IconLabel: an icon followed by its text (DetailComponents.IconRow).
 */
package units;

public final class UnitsList {
    private UnitsList() {
    }

    public static final void IconLabel(vector.ImageVector icon, String label, Q.o_2 composer, int changed) {
        widgets.DetailComponents.IconRow(icon, label, composer, changed);
    }
}
