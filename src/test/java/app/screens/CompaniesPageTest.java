/*
 * Launches the app through Screen against a ReplacementServer and walks the companies page as a
 * user would: the list, one company's detail, a network link, back, and an ad opened from another
 * company. Advancing 3600 ms first lets the splash sequence end before any tap. The server is
 * stopped in finally, so a failed assertion does not leave it running.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belrinix.app.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The companies page (page 1, DocumentContent kind 0 as ScreenContent joins it) from MainActivity, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class CompaniesPageTest {
    @Test
    public void aCompanyOpensWithItsLinksAndOnlyItsAdsAndVolverReturnsToTheList() {
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        try {
            Screen screen = Screen.launch();
            screen.advance(3600);
            screen.click("Empresas");
            assertNotNull(screen.waitFor("AutoFácil"));
            List<String> list = screen.texts();
            // Texts are read in screen order. Positions 1 to 3 are the first company's name, kind
            // and ad count, and 5 to 7 the second's, so the order of companies is part of the
            // check.
            assertEquals(List.of("TecnoPerú SAC", "Empresa", "4 anuncios"), list.subList(1, 4));
            assertEquals(List.of("AutoFácil", "Empresa", "3 anuncios"), list.subList(5, 8));

            screen.click("TecnoPerú SAC");
            assertNotNull(screen.waitFor("iPhone 13 128GB"));
            assertNotNull(screen.find("4 anuncios publicados"));
            assertNotNull(screen.find("Contacto y redes"));
            assertTrue(screen.texts().containsAll(List.of("Vendedor de tienda", "Laptop Lenovo ThinkPad", "Samsung Galaxy A54")));
            // Ads from other advertisers must be absent, which shows the detail lists only this
            // company's ads.
            assertNull(screen.find("Toyota Yaris 2018"));
            assertNull(screen.find("Sofá de tres cuerpos"));
            screen.click("Facebook");
            // Tapping a network is expected to start a view intent for its address. Robolectric
            // records the intent instead of opening anything.
            Intent intent = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://facebook.com/tecnoperu", intent.getDataString());

            screen.clickDescribed("Volver");
            // After Volver, the detail is gone and the list, with another company, shows again.
            assertNull(screen.find("Contacto y redes"));
            assertNotNull(screen.find("Servicios Rápidos EIRL"));
            screen.click("AutoFácil");
            assertNotNull(screen.waitFor("Honda CB190R"));
            screen.click("Ver anuncio");
            // Opening the ad hides its Ver anuncio button. The failure message of the next check
            // lists all texts on screen.
            assertNull(screen.find("Ver anuncio"));
            assertNotNull(screen.texts().toString(), screen.find("Chofer con licencia A2"));
        } finally {
            server.stop();
        }
    }
}
