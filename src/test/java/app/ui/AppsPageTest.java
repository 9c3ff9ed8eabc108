package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.photos.ListContent;

import com.belrinix.app.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The apps page (ListContent, page 3) in a ComposeView, used as a person would: server down, retry, the list, its links. */
@RunWith(RobolectricTestRunner.class)
public class AppsPageTest {
    private Screen screen;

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
        AppsViewModel viewModel = new AppsViewModel();
        B0.E0_2 view = new B0.E0_2(screen.activity);
        screen.activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ListContent.show(viewModel, c0.o_2.b, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.waitFor("No se pudo conectar con el servidor.");

        ReplacementServer server = ReplacementServer.start(probe.port());
        try {
            screen.click("Reintentar");
            screen.waitFor("Te Aviso");
            assertNotNull(screen.find("Apps"));
            assertNotNull(screen.find("2 publicadas"));
            assertNotNull(screen.find("Versión 1.4.0 · 12 MB · 5200 descargas"));
            assertNotNull(screen.find("Caja Fácil"));
            assertNotNull(screen.find("Apps Android e iOS a medida."));
            assertNotNull(screen.find("WhatsApp"));
            assertEquals("https://play.google.com/store/apps/details?id=com.belrinix.app",
                clickForIntent("Descargar").getDataString());
            assertTrue(clickForIntent("Cotizar por WhatsApp").getDataString().startsWith("https://wa.me/51999888777"));
        } finally {
            server.stop();
        }
    }
}
