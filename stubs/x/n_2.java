// Stand-in: obfuscated LazyGridDslKt (a = LazyVerticalGrid): a lazy grid composes all its items, each in a box of the
// grid's width, in one list node whose "gridState" modifier element is its state (which the scrolling view tells the
// last item on screen).
package x;

public final class n_2 {
    private n_2() {
    }

    public static void a(c0.r_2 modifier, w_2 state, f3.c_2 content, Q.o_2 composer, int changed) {
        composer.container("list", toolkit.ModifierChain.with(modifier, "gridState", state), () -> {
            f_2 scope = new f_2();
            content.i(scope);
            for (Object item : scope.items) {
                composer.container("box", androidx.compose.foundation.layout.d_2.a, () -> ((f3.f_2) item).g(h_2.INSTANCE, composer, 0));
            }
            if (state != null) {
                state.setTotalItemsCount(scope.items.size());
            }
        });
    }
}
