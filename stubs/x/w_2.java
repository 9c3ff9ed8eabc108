// Stand-in: obfuscated LazyGridState (rememberLazyGridState). The plain views don't scroll, so the state reports what a
// person has scrolled to: the layout info's visible items run from 0 to lastVisible (b = layoutInfo), scrollTo moves it.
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

    /** The index of the last visible item: -1 until a person scrolls. */
    public int lastVisibleIndex() {
        return (Integer) lastVisible.getValue();
    }

    /** Shows items up to this index (what scrolling there does). */
    public void scrollTo(int index) {
        lastVisible.setValue(index);
    }
}
