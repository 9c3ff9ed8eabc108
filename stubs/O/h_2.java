// Stand-in: obfuscated material3 PullToRefreshBox: a box around its content; the onRefresh callback is kept as the
// box's "pullToRefresh" modifier element (what a pull gesture would call).
package O;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, f3.a_2 onRefresh, c0.r_2 modifier, Object state, Object alignment,
            Object indicator, Object content, Q.o_2 composer, int changed) {
        composer.container("box", toolkit.ModifierChain.with(modifier, "pullToRefresh", onRefresh),
                () -> ((f3.f_2) content).g(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }
}
