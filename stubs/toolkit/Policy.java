// Toolkit stand-in: a measure policy (box, column, row) under all its names; it tells the renderer the node's kind and
// where its children sit (a box's content alignment, a column's horizontal one, a row's vertical one).
package toolkit;

public final class Policy implements y0.H_2, u.v_2, u.g0_2, layout.RowPolicy, layout.ColumnPolicy,
        foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, measure.BoxPolicy {
    public static final Policy BOX = new Policy("box");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy ROW = new Policy("row");

    public final String kind;
    /** The children's alignment, or null for the start. */
    public final Align alignment;

    public Policy(String kind) {
        this(kind, null);
    }

    private Policy(String kind, Align alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** The policy of this kind with its children at that alignment (an Align, or anything else for the start). */
    public static Policy of(Policy kind, Object alignment) {
        return alignment instanceof Align ? new Policy(kind.kind, (Align) alignment) : kind;
    }
}
