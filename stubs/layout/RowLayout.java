// Stand-in: RowKt under an invented name (rowMeasurePolicy; toolkit.Policy is every measure-policy type).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static toolkit.Policy rowMeasurePolicy(Object arrangement, Object alignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.ROW, alignment);
    }
}
