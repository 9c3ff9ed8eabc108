/*
 * The app's theme: the ThemeMode decides between the dark and the light colour scheme (SISTEMA
 * follows the device's night mode). The scheme is provided to the content as the colour scheme
 * local, the content sits on the scheme's background, and after each run WindowBarsApplier sets
 * the bar icons to match (light icons on the dark scheme).
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import app.api.ThemeMode;
import app.api.WindowBarsApplier;

import java.util.Map;

public final class AppTheme {
    private AppTheme() {
    }

    public static boolean isDark(ThemeMode mode, View view) {
        if (mode == ThemeMode.SISTEMA) {
            return (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == ThemeMode.OSCURO;
    }

    public static void show(ThemeMode mode, f3.e_2 content, Q.o_2 composer, int changed) {
        composer.T(-1028765341);
        View view = (View) composer.k(B0.F0_2.view);
        boolean dark = isDark(mode, view);
        M.G_2 colors = dark ? M.G_2.DARK : M.G_2.LIGHT;
        // SideEffect: the bars follow the scheme on every run.
        new WindowBarsApplier(view, dark).a();
        c0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.n, j0.G_2.a);
        composer.provide(Map.of(M.I.a, colors), () -> composer.container("box", background, () -> content.h(composer, 0)));
        composer.r();
    }
}
