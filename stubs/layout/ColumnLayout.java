// Stand-in: ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Q.o_2 composer, int changed) {
        return toolkit.Policy.COLUMN;
    }
}
