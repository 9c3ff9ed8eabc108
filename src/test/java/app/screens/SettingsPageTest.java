package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.api.ThemeMode;
import app.documents.Documento;
import app.photos.ValueSetter;
import app.theme.AppTheme;
import app.theme.AppThemeTest;

import com.belrinix.app.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Page 4 as DocumentContent kind 1 joins it (the mode and document holders, ValueSetter kinds 3 and 4), hosted in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private final Q.W_2 mode = Q.b_2.q(ThemeMode.CLARO);
    private final Q.W_2 document = Q.b_2.q(null);
    private View root;

    @Before
    public void host() {
        X0.o_2.a_3 = RuntimeEnvironment.getApplication().getSharedPreferences("tu_aviso", 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        B0.E0_2 view = new B0.E0_2(activity);
        activity.setContentView(view);
        f3.c_2 onMode = new ValueSetter(mode, 3);
        f3.c_2 onDocument = new ValueSetter(document, 4);
        view.setContent((f3.e_2) (composer, changed) -> {
            AppTheme.show((ThemeMode) mode.getValue(), (f3.e_2) (c, ch) -> {
                Documento open = (Documento) document.getValue();
                if (open != null) {
                    DocumentScreen.show(open, () -> { document.setValue(null); return Q2.y_2.a; }, c0.o_2.b, (Q.o_2) c, 0);
                } else {
                    AppSettings.showDocument((ThemeMode) mode.getValue(), onMode, 3, onDocument, c0.o_2.b, (Q.o_2) c, 0);
                }
                return Q2.y_2.a;
            }, (Q.o_2) composer, 0);
            return Q2.y_2.a;
        });
        root = view;
    }

    private View find(String text) {
        return find(root, text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void click(String text) {
        View view = find(text);
        assertNotNull(text, view);
        view.performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAModeChangesTheColoursAndSavesIt() {
        assertEquals((int) (M.G_2.LIGHT.n >>> 32), AppThemeTest.background(root));
        click("○ Oscuro");
        assertEquals((int) (M.G_2.DARK.n >>> 32), AppThemeTest.background(root));
        assertNotNull(find("● Oscuro"));
        assertEquals("oscuro", X0.o_2.a_3.getString("modo_tema", null));
        Screen restarted = Screen.launch();
        assertEquals((int) (M.G_2.DARK.n >>> 32), AppThemeTest.background(restarted.root()));
    }

    @Test
    public void aDocumentOpensWithItsSectionsAndClosesBackToTheSettings() {
        assertNotNull(find("3 empresas en el directorio"));
        click("Política de privacidad");
        assertNotNull(find("Lo que se guarda en tu teléfono"));
        assertNull(find("Tema"));
        click("Cerrar");
        assertNull(document.getValue());
        assertNotNull(find("Tema"));
    }
}
