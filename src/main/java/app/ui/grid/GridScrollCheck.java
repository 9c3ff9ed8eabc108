/*
 * The feed grid's "near the end" check, read through derivedStateOf: true once the last visible
 * item is among the last four of the grid.
 */
package app.ui.grid;

public final class GridScrollCheck implements f3.a_2 {
    public final int kind;
    public final x.w_2 gridState;

    public GridScrollCheck(int kind, x.w_2 gridState) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public Object a() {
        x.w_2 layoutInfo = gridState.b();
        return layoutInfo.lastVisibleIndex() >= layoutInfo.totalItemsCount() - 4;
    }
}
