// Stand-in: RowKt under an invented name (rowMeasurePolicy).
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.ROW, alignment);
    }
}
