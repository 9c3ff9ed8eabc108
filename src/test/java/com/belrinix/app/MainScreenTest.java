/*
 * Launches the app against a fresh ReplacementServer for each test, advances past the splash, and
 * waits until the feed has loaded and all five bar titles show. Helpers send a back key press,
 * pick the single visible view for a text, and find the colour behind a view. The tests check the
 * bar's layout and selection colour, that each title opens its page while a re-tap closes an open
 * detail, and that back closes an open ad, returns to the ads page and finally finishes the
 * activity.
 */
package com.belrinix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The main screen from MainActivity against the replacement server: after the splash, the bar's five pages, details and back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final List<String> TITLES = List.of("Anuncios", "Empresas", "Publicar", "Apps", "Ajustes");
    private ReplacementServer server;
    private Screen screen;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
        screen.advance(3600);
        // The texts on screen serve as the failure message, so a missed wait shows what was
        // displayed.
        assertNotNull(screen.texts().toString(), screen.waitFor("Sofá de tres cuerpos"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(TITLES));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A person's back: the key goes down and up in the activity's window. */
    private void back() {
        // Both down and up are sent, as a real press gives, and idle then runs the work they
        // trigger.
        screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        screen.idle();
    }

    /** The one view showing this text that can be seen (in no see-through view). */
    private TextView seen(String text) {
        List<TextView> shown = screen.findAll(text);
        // A match counts as hidden when it or any ancestor has alpha 0, and exactly one match must
        // remain.
        shown.removeIf(view -> {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.getAlpha() == 0) {
                    return true;
                }
            }
            return false;
        });
        assertEquals(text, 1, shown.size());
        return shown.get(0);
    }

    /** The colour that shows behind a view: the nearest solid background around it. */
    private static int behind(View view) {
        // Climbs to the nearest ancestor with a ColorDrawable background.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void theBarSitsAtTheBottomInEqualItemsWithTheSelectedPageInItsColour() {
        screen.advance(100);
        int[] at = new int[2];
        screen.root().getLocationInWindow(at);
        int bottom = at[1] + screen.root().getHeight();
        float density = screen.activity.getResources().getDisplayMetrics().density;
        for (String title : TITLES) {
            View item = (View) screen.findAll(title).get(0).getParent();
            item.getLocationInWindow(at);
            // Each item lies wholly within the bottom 100 dp of the root: its top is below bottom
            // minus 100 dp, and its bottom edge does not pass the root's.
            assertTrue(title, at[1] > bottom - 100 * density && at[1] + item.getHeight() <= bottom);
            // Width within one pixel of a fifth of the root's, so on a 1080 px root, 216 px.
            assertEquals(title, screen.root().getWidth() / 5.0, item.getWidth(), 1);
            View icon = ((android.view.ViewGroup) item).getChildAt(0);
            // The item's first child must be 24 dp tall, rounded to whole pixels, so at density
            // 2.0 it is 48 px.
            assertEquals(title, Math.round(24 * density), icon.getHeight());
        }
        // The feed's grid fills the room above the bar.
        View grid = (View) screen.find("Sofá de tres cuerpos").getParent();
        // Climbs from an ad's text to the enclosing ScrollView.
        while (!(grid instanceof android.widget.ScrollView)) {
            grid = (View) grid.getParent();
        }
        grid.getLocationInWindow(at);
        View bar = (View) screen.findAll("Empresas").get(0).getParent().getParent();
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        // The grid's bottom edge sits at or above the bar's top and within 100 dp of it.
        assertTrue(at[1] + grid.getHeight() <= barAt[1] && at[1] + grid.getHeight() > barAt[1] - 100 * density);

        int selected = behind(seen("Anuncios"));
        int other = behind(seen("Empresas"));
        // The selected title's colour differs from an unselected one. After Empresas is selected,
        // the two colours must swap.
        assertNotEquals(selected, other);
        screen.click("Empresas");
        screen.advance(1000);
        assertEquals(selected, behind(seen("Empresas")));
        assertEquals(other, behind(seen("Anuncios")));
    }

    @Test
    public void eachTitleShowsItsPageAReTapClosesItsDetailAndBackGoesToTheAds() {
        screen.click("Empresas");
        assertNotNull(screen.waitFor("AutoFácil"));
        screen.click("AutoFácil");
        assertNotNull(screen.texts().toString(), screen.waitFor("Honda CB190R"));
        // Re-tapping the current page's title closes the open company detail and shows the list
        // again.
        screen.click("Empresas");
        assertNull(screen.find("Honda CB190R"));
        assertNotNull(screen.find("TecnoPerú SAC"));
        screen.click("Publicar");
        assertNotNull(screen.waitFor("Costo: S/ 5.00"));
        screen.click("Apps");
        assertNotNull(screen.waitFor("Caja Fácil"));
        screen.click("Ajustes");
        screen.click("Política de privacidad");
        assertNotNull(screen.find("Lo que se guarda en tu teléfono"));
        // The same holds for Ajustes with a document open.
        screen.click("Ajustes");
        assertNull(screen.find("Lo que se guarda en tu teléfono"));
        assertNotNull(screen.find("Tema"));
        // Back from another page returns to the ads and keeps the activity open.
        back();
        assertNotNull(screen.texts().toString(), screen.find("Sofá de tres cuerpos"));
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void anOpenAdClosesWithBackAndBackOnTheAdsLeaves() {
        screen.click("Ver anuncio");
        // An open ad hides its button and the bar titles.
        assertNull(screen.find("Ver anuncio"));
        assertNotNull(screen.texts().toString(), screen.find("Sofá de tres cuerpos"));
        assertFalse(screen.texts().contains("Empresas"));
        back();
        // The first back closes the ad and brings the bar back.
        assertNotNull(screen.find("Ver anuncio"));
        assertTrue(screen.texts().containsAll(TITLES));
        assertFalse(screen.activity.isFinishing());
        // A second back on the ads page finishes the activity.
        back();
        assertTrue(screen.activity.isFinishing());
    }
}
