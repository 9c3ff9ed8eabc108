// Stand-in: obfuscated EdgeToEdge implementation base (I setUp, n adjustLayoutInDisplayCutoutMode); b.p_2..t_2 are the
// per-SDK ones; static J is Modifier.shadow. Bars get the styles' scrims and the content is laid out behind them.
package X0;

import android.view.View;
import android.view.Window;

public class g_2 {
    @SuppressWarnings("deprecation")
    public void I(b.F_2 statusBarStyle, b.F_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** rememberSaveable(inputs, saver, init): the value init makes on the first run, kept in the slot afterwards. */
    public static Object G(Object[] inputs, Object saver, f3.a_2 init, Q.o_2 composer, int changed, int defaults) {
        return composer.remember(init::a);
    }

    public void n(Window window) {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor), merged into this class; kept, not drawn. */
    public static toolkit.ModifierChain J(c0.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return toolkit.ModifierChain.with(modifier, "shadow", elevation);
    }
}
