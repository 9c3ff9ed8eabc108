// Stand-in: obfuscated Compose foundation PagerState: the current page (j) as state, and the page count from its provider.
package z;

public final class d_2 {
    private final toolkit.StateValue currentPage;
    public final f3.a_2 pageCount;

    public d_2(int initialPage, f3.a_2 pageCount) {
        this.currentPage = new toolkit.StateValue(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return (Integer) currentPage.getValue();
    }


    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}
