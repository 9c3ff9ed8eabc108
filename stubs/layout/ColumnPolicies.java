// Stand-in: Compose columnMeasurePolicy under an invented name (the toolkit's column policy).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.COLUMN, alignment);
    }
}
