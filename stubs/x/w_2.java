// Stand-in: obfuscated LazyGridState (rememberLazyGridState): the layout info's visible items run from 0 to lastVisible
// (b = layoutInfo), which the grid's scroll view sets as it is laid out and scrolled (scrollTo).
package x;

public class w_2 {
    private final toolkit.StateValue lastVisible = new toolkit.StateValue(-1);
    private final toolkit.StateValue total = new toolkit.StateValue(0);

    /** layoutInfo */
    public w_2 b() {
        return this;
    }

    /** totalItemsCount */
    public int totalItemsCount() {
        return (Integer) total.getValue();
    }

    public void setTotalItemsCount(int count) {
        total.setValue(count);
    }

    /** The index of the last visible item: -1 until the grid is laid out. */
    public int lastVisibleIndex() {
        return (Integer) lastVisible.getValue();
    }

    /** The grid's view shows items up to this index. */
    public void scrollTo(int index) {
        lastVisible.setValue(index);
    }
}
