// Stand-in: obfuscated LazyGridDslKt (a = LazyVerticalGrid): a lazy grid composes all its items, in one list node whose
// "gridState" modifier element is its state (what a scroll gesture moves).
package x;

public final class n_2 {
    private n_2() {
    }

    public static void a(c0.r_2 modifier, w_2 state, f3.c_2 content, Q.o_2 composer, int changed) {
        composer.container("list", toolkit.ModifierChain.with(modifier, "gridState", state), () -> {
            f_2 scope = new f_2();
            content.i(scope);
            for (Object item : scope.items) {
                ((f3.f_2) item).g(h_2.INSTANCE, composer, 0);
            }
            if (state != null) {
                state.setTotalItemsCount(scope.items.size());
            }
        });
    }
}
