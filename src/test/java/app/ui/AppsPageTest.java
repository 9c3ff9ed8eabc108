/*
 * Opens the apps page with no server listening, expects the connection error, then starts a server
 * on that same port and taps Reintentar. The probe server only yields a free port and its base URL
 * and is stopped at once, so the first request fails. After the retry, the test checks the page's
 * texts and that the download and quote buttons start view intents.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belrinix.app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The apps page (page 3) from MainActivity, used as a person would: server down, retry, the list, its links. */
@RunWith(RobolectricTestRunner.class)
public class AppsPageTest {
    private Screen screen;

    /**
     * Clicks the text and returns the next activity intent Robolectric recorded, asserting that it
     * is a view intent.
     */
    private Intent clickForIntent(String text) {
        screen.click(text);
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    @Test
    public void errorThenRetryShowsTheAppsServicesAndNetworksAndOpensTheirLinks() throws Exception {
        ReplacementServer probe = ReplacementServer.start(0);
        System.setProperty("api.base.url", probe.baseUrl());
        probe.stop();
        screen = Screen.launch();
        screen.advance(3600);
        screen.click("Apps");
        assertNotNull(screen.waitFor("No se pudo conectar con el servidor."));

        // Same port, so the base URL set earlier now reaches this server.
        ReplacementServer server = ReplacementServer.start(probe.port());
        try {
            screen.click("Reintentar");
            assertNotNull(screen.waitFor("2 publicadas"));
            assertNotNull(screen.find("Aplicaciones desarrolladas por Estudio Lumen"));
            assertNotNull(screen.find("Te Aviso"));
            assertNotNull(screen.find("Versión 1.4.0 · 12 MB · 5200 descargas"));
            assertNotNull(screen.find("Caja Fácil"));
            assertNotNull(screen.find("Apps Android e iOS a medida."));
            assertNotNull(screen.find("WhatsApp"));
            assertEquals("https://play.google.com/store/apps/details?id=com.belrinix.app",
                clickForIntent("Descargar").getDataString());
            // Only the prefix is checked, so any text appended after it passes.
            assertTrue(clickForIntent("Cotizar por WhatsApp").getDataString().startsWith("https://wa.me/51999888777"));
        } finally {
            server.stop();
        }
    }
}
