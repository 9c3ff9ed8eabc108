/*
 * Opens the settings page through Screen after the splash, with a fresh ReplacementServer for each
 * test and X0.o_2.a_3 cleared beforehand. One test picks the dark mode, checks the background
 * colour, the marker text and the saved value, then launches again to see the choice restored with
 * light status-bar icons off. The other opens two documents and leaves one with Cerrar and the
 * other with the activity's back.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.theme.AppThemeTest;

import com.belrinix.app.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The settings page (page 4, DocumentContent kind 1 as ScreenContent joins it) from MainActivity, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private ReplacementServer server;
    private Screen screen;

    @Before
    public void start() {
        X0.o_2.a_3 = null;
        server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
        screen.advance(3600);
        screen.click("Ajustes");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aChosenModeRecoloursTheScreenIsSavedAndComesBackAtTheNextStart() {
        // The expected colour is the upper 32 bits of LIGHT's n, taken as an int, compared with
        // the first solid background AppThemeTest.background finds.
        assertEquals((int) (M.G_2.LIGHT.n >>> 32), AppThemeTest.background(screen.root()));
        screen.click("○ Oscuro");
        assertEquals((int) (M.G_2.DARK.n >>> 32), AppThemeTest.background(screen.root()));
        assertNotNull(screen.find("● Oscuro"));
        // The choice is saved under modo_tema as oscuro and read back through X0.o_2.a_3.
        assertEquals("oscuro", X0.o_2.a_3.getString("modo_tema", null));
        Screen restarted = Screen.launch();
        assertEquals((int) (M.G_2.DARK.n >>> 32), AppThemeTest.background(restarted.root()));
        // Zero means the light-status-bar flag is off on the relaunched screen.
        assertEquals(0, AppThemeTest.lightStatusBars(restarted));
    }

    @Test
    public void aDocumentShowsItsSectionsAndCloseOrBackReturnToTheSettings() {
        // Waits until the company count has loaded before tapping a document.
        assertNotNull(screen.waitFor("3 empresas en el directorio"));
        screen.click("Política de privacidad");
        assertNotNull(screen.find("Lo que se guarda en tu teléfono"));
        // Tema is absent while a document is open, so the document replaces the settings content.
        assertNull(screen.find("Tema"));
        screen.click("Cerrar");
        assertNotNull(screen.find("Tema"));
        screen.click("Términos de uso");
        assertNotNull(screen.find("Publicar un anuncio"));
        screen.activity.onBackPressed();
        screen.idle();
        assertNotNull(screen.find("Tema"));
    }
}
