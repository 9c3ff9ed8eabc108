// Stand-in: obfuscated material3 ScaffoldKt (a = Scaffold): a column filling its room, with the content (given zero inner
// padding) taking what the bars leave, above the bottom bar; the top bar, snackbar host and floating button slots are shown
// when given.
package M;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(c0.r_2 modifier, f3.e_2 topBar, f3.e_2 bottomBar, f3.e_2 snackbarHost, f3.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, f3.f_2 content,
            Q.o_2 composer, int changed, int defaults) {
        composer.container("column", toolkit.ModifierChain.with(modifier, "fill", "both"), () -> {
            if (topBar != null) {
                topBar.h(composer, 0);
            }
            composer.container("box", toolkit.ModifierChain.with(androidx.compose.foundation.layout.d_2.a, "weight", 1f), () -> content.g(new u.b0_2(), composer, 0));
            for (f3.e_2 slot : new f3.e_2[]{snackbarHost, floatingActionButton, bottomBar}) {
                if (slot != null) {
                    slot.h(composer, 0);
                }
            }
        });
    }
}
