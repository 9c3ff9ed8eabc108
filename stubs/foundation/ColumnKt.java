// Stand-in: ColumnKt under an invented name (columnMeasurePolicy).
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.COLUMN, alignment);
    }
}
