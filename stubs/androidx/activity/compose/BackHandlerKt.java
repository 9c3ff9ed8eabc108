// Stand-in: androidx.activity.compose.BackHandler. While enabled, the host activity's back press calls onBack: each run
// hands the current callback (or none) to the activity (b.n_2) that shows the composition.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, f3.a_2 onBack, Q.o_2 composer, int changed, int defaults) {
        Object view = composer.k(B0.F0_2.view);
        if (view instanceof android.view.View && ((android.view.View) view).getContext() instanceof b.n_2) {
            ((b.n_2) ((android.view.View) view).getContext()).backHandler = enabled ? onBack : null;
        }
    }
}
