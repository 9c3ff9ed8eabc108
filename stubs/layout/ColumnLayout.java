// Stand-in: ColumnKt under an invented name (columnMeasurePolicy; toolkit.Policy is every measure-policy type).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static toolkit.Policy columnMeasurePolicy(Object arrangement, Object alignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.COLUMN, alignment);
    }
}
