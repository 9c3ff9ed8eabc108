// Toolkit stand-in: a measure policy (box, column, row) under all its names; it only tells the renderer the node's kind.
package toolkit;

public final class Policy implements y0.H_2, u.v_2, u.g0_2, layout.RowPolicy, layout.ColumnPolicy,
        foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, measure.BoxPolicy {
    public static final Policy BOX = new Policy("box");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy ROW = new Policy("row");

    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
