// Stand-in: RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Q.o_2 composer,
            int changed) {
        return toolkit.Policy.ROW;
    }
}
