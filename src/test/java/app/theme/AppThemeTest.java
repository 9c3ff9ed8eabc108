/*
 * Checks the colours a launched screen shows under each theme mode, through two helpers that
 * SettingsPageTest also uses. background returns the first solid colour in the view tree, and
 * lightStatusBars reads the window's light-status-bar flag. One test saves claro under modo_tema
 * in the tu_aviso preferences before launching. The other saves nothing, runs with the night
 * qualifier and expects the dark colour.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import com.belrinix.app.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Before
    public void freshPreferences() {
        X0.o_2.a_3 = null;
    }

    /** The colour the themed screen shows: the first view with a background colour. */
    public static int background(View view) {
        // The view is checked before its children, so an outer background wins over inner ones.
        if (view.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int color = background(((ViewGroup) view).getChildAt(i));
            // A colour of 0 counts as nothing found, so a fully transparent ColorDrawable is
            // passed over and the search goes on.
            if (color != 0) {
                return color;
            }
        }
        return 0;
    }

    /** The light-status-bar flag (dark icons) of the screen's window. */
    public static int lightStatusBars(Screen screen) {
        // Masks the appearance bits, so the result is either the flag's value or 0.
        return screen.activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void lightModeGivesLightColoursAndDarkBarIcons() {
        // commit writes synchronously, so the value is stored before the launch reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("tu_aviso", 0).edit().putString("modo_tema", "claro").commit();
        Screen screen = Screen.launch();
        assertEquals((int) (M.G_2.LIGHT.n >>> 32), background(screen.root()));
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightStatusBars(screen));
    }

    @Test
    @Config(qualifiers = "night")
    public void withNothingSavedTheModeFollowsTheSystem() {
        assertEquals((int) (M.G_2.DARK.n >>> 32), background(Screen.launch().root()));
    }
}
