// Stand-in: RowKt under an invented name (rowMeasurePolicy).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.ROW;
    }
}
