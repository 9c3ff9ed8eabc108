// Stand-in: obfuscated CanvasKt (a = Canvas, k = Modifier.alpha): a placeholder node keeping its draw block, which the toolkit doesn't draw.
package X0;

public final class v_2 {
    private v_2() {
    }

    public static void a(c0.r_2 modifier, f3.c_2 onDraw, Q.o_2 composer, int changed) {
        composer.leaf("canvas", modifier).policy = onDraw;
    }

    /** Modifier.alpha(alpha), merged into this class. */
    public static toolkit.ModifierChain k(c0.r_2 modifier, float alpha) {
        return toolkit.ModifierChain.with(modifier, "alpha", alpha);
    }

    /** HorizontalPager: a pager node (a sideways row of pages) with every page composed, as the lazy lists compose all their items, each in its own group. */
    public static void e(z.d_2 state, c0.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, Y.d_2 pageContent, Q.o_2 composer, int changed) {
        pager.PagerScope scope = new pager.PagerScope() { };
        composer.container("pager", modifier, () -> {
            for (int page = 0; page < state.pageCount(); page++) {
                composer.startGroup(page);
                pageContent.f(scope, page, composer, 0);
                composer.endGroup();
            }
        });
    }
}
