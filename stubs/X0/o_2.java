// Stand-in: obfuscated R8-merged class: a_3 the app's preferences handle ("tu_aviso"), v findViewTreeSavedStateRegistryOwner
// (the tag 2131034199 on the view or a parent), h the pager's page dots, and the base of the window insets controllers (j1.*): E sets light status-bar
// icons' appearance, D the navigation bar's.
package X0;

import android.content.SharedPreferences;
import android.view.View;

public abstract class o_2 {
    public static SharedPreferences a_3;

    protected o_2() {
    }

    public abstract void E(boolean light);

    public abstract void D(boolean light);

    public static Object v(View view) {
        return androidx.lifecycle.I.tag(view, 2131034199);
    }

    /** The pager's page dots (units.UnitsPanel.IndexedContent). */
    public static void h(int count, int current, c0.r_2 modifier, Q.o_2 composer, int changed) {
        units.UnitsPanel.IndexedContent(count, current, modifier, composer, changed);
    }
}
