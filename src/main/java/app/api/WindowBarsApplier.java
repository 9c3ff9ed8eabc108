/*
 * Reaches from a view to its Activity's window and, each time a() runs, builds a version-specific
 * controller for that window and passes it the negation of darkIcons through its E and D calls.
 * The view and flag are fixed at construction, so repeated calls repeat the same effect.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class WindowBarsApplier implements f3.a_2 {
    public final View view;
    public final boolean darkIcons;

    public WindowBarsApplier(View view, boolean darkIcons) {
        this.view = view;
        this.darkIcons = darkIcons;
    }

    @Override // f3.a_2
    public final Object a() {
        X0.o_2 baseInsetsController;
        boolean lightBars;
        Context context = this.view.getContext();
        Activity activity;
        // Only a context that is itself an Activity counts; a view whose context merely wraps one
        // leaves activity null, and nothing is applied.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Pick the insets controller implementation for the running API level
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 35) {
                    baseInsetsController = new j1.Q_2(window);
                } else if (sdkInt >= 30) {
                    baseInsetsController = new j1.P_2(window);
                } else if (sdkInt >= 26) {
                    baseInsetsController = new j1.O_2(window);
                } else {
                    baseInsetsController = new j1.N_2(window);
                }
                lightBars = !this.darkIcons;
                baseInsetsController.E(lightBars);
                baseInsetsController.D(lightBars);
            }
        }
        return Unit.INSTANCE;
    }
}
