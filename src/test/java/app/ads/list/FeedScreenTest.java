/*
 * Robolectric end-to-end tests of the feed and the ad detail in MainActivity against a
 * ReplacementServer holding fourteen known ads. The first test narrows the list by type chip,
 * category, featured filter and search. It then scrolls for page 2, pulls to refresh, and stops
 * the server to see the error row's retry load page 2. The second opens an ad and checks the top
 * bar's height, the texts, the gallery and the call and WhatsApp intents, then goes back. Views
 * are found by walking the tree from the root, using each view's toolkit.Node tag or its content
 * description.
 */
package app.ads.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrinix.app.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/** The feed and the ad detail from MainActivity, used as a person would, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest {
    /**
     * Listed oldest first. The feed shows newest first in pages of twelve, so page 1 is the last
     * twelve reversed, from the sofa down to the Lenovo laptop. Page 2 holds the iPhone and the
     * Samsung.
     */
    private static final List<String> TITLES = Arrays.asList("iPhone 13 128GB", "Samsung Galaxy A54", "Laptop Lenovo ThinkPad",
            "Monitor LG 27 pulgadas", "Toyota Yaris 2018", "Honda CB190R", "Kia Rio 2020 automático", "Vendedor de tienda",
            "Chofer con licencia A2", "Desarrollador Android", "Gasfitería a domicilio", "Clases de matemáticas",
            "Mudanzas y fletes", "Sofá de tres cuerpos");
    private ReplacementServer server;
    private Screen screen;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
        screen.advance(3600);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The ad titles the feed shows, in order. */
    private List<String> titles() {
        // retainAll keeps the screen's order and any repeats, which lets the distinct count below
        // catch a title shown twice.
        List<String> shown = new ArrayList<>(screen.texts());
        shown.retainAll(TITLES);
        return shown;
    }

    /** Lets the server's answers come back until the condition holds. */
    private void waitUntil(String what, Predicate<Screen> condition) throws InterruptedException {
        // Up to 500 rounds, each sleeping 10 ms for the server and advancing the screen 20, before
        // the final assert reports the shown texts.
        for (int i = 0; i < 500 && !condition.test(screen); i++) {
            Thread.sleep(10);
            screen.advance(20);
        }
        assertTrue(what + " in " + screen.texts(), condition.test(screen));
    }

    private void waitForTitles(String what, Predicate<List<String>> condition) throws InterruptedException {
        waitUntil(what, s -> condition.test(titles()));
    }

    /**
     * Depth-first, parent before children, returning the first view that matches.
     */
    private static View find(View view, Predicate<View> condition) {
        if (condition.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), condition);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view whose node has a modifier element with that name (the pull-to-refresh box, the grid). */
    private View withElement(String name) {
        return find(screen.root(), v -> v.getTag() instanceof toolkit.Node && ((toolkit.Node) v.getTag()).modifier.find(name) != null);
    }

    private void pullToRefresh() {
        ((f3.a_2) ((toolkit.Node) withElement("pullToRefresh").getTag()).modifier.find("pullToRefresh")).a();
        screen.idle();
    }

    /** The chip's background colour (transparent when it has none). */
    private static int background(View label) {
        android.graphics.drawable.Drawable drawable = ((View) label.getParent()).getBackground();
        // Only a ColorDrawable on the chip label's parent counts. Any other background reads as 0.
        return drawable instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) drawable).getColor() : 0;
    }

    /** Scrolls the grid's view to its top, then to its end, as a person's swipes do. */
    private void scrollToEnd() {
        // Two passes, first to the top and then to the end. The grid view is looked up again each
        // pass. The end offset is the height of its first child.
        for (boolean end : new boolean[]{false, true}) {
            View grid = withElement("gridState");
            screen.advance(20);
            grid.scrollTo(0, end ? ((ViewGroup) grid).getChildAt(0).getHeight() : 0);
            screen.advance(20);
        }
    }

    @Test
    public void feedNarrowsPagesRefreshesAndRetries() throws Exception {
        // The newest twelve first (page 2 may follow at once: the grid's load-more check holds before the first page shows).
        List<String> firstPage = new ArrayList<>(TITLES.subList(2, 14));
        java.util.Collections.reverse(firstPage);
        // At least twelve, because page 2 may already follow the first twelve.
        waitForTitles("first page", t -> t.size() >= 12 && t.subList(0, 12).equals(firstPage));

        screen.click("Empleo");
        // Empleo leaves exactly the three job ads, TITLES 7 to 9.
        waitForTitles("jobs only", t -> t.size() == 3 && t.containsAll(TITLES.subList(7, 10)));
        // The chip that is on shows the selected colours: its own background and label colour.
        TextView on = (TextView) screen.find("Empleo");
        TextView off = (TextView) screen.find("Producto");
        assertNotEquals(background(on), background(off));
        assertNotEquals(on.getCurrentTextColor(), off.getCurrentTextColor());
        screen.click("Empleo");
        waitForTitles("every type again", t -> t.size() >= 12);

        screen.click("Tecnología");
        // Tecnología leaves exactly the first four titles.
        waitForTitles("technology only", t -> !t.isEmpty() && TITLES.subList(0, 4).containsAll(t) && t.size() == 4);
        screen.click("Todos");
        waitForTitles("every category again", t -> t.size() >= 12);

        screen.click("Destacados");
        waitForTitles("featured only", t -> t.size() == 5 && t.contains("Gasfitería a domicilio") && !t.contains("Honda CB190R"));
        screen.click("Todos");
        waitForTitles("not only featured", t -> t.size() >= 12);

        screen.type("Buscar", "toyota");
        waitForTitles("search", t -> t.equals(List.of("Toyota Yaris 2018")));
        // The search field is found by its current text, toyota, and emptied.
        screen.type("toyota", "");
        waitForTitles("no search", t -> t.size() >= 12 && t.subList(0, 12).equals(firstPage));

        scrollToEnd();
        // Exactly fourteen with no repeats: page 2 was appended after page 1, not loaded twice.
        waitForTitles("page 2 appended", t -> t.size() == 14);
        assertEquals(firstPage, titles().subList(0, 12));
        assertEquals(14, titles().stream().distinct().count());

        pullToRefresh();
        // A refresh leaves only page 1, so the appended page 2 is gone.
        waitForTitles("page 1 again", t -> t.equals(firstPage));

        int port = server.port();
        server.stop();
        // With the server stopped, the scroll's page 2 request fails and shows the error row. The
        // server comes back on the same port before Reintentar is pressed.
        scrollToEnd();
        waitUntil("error row", s -> s.find("Reintentar") != null);
        server = ReplacementServer.start(port);
        screen.click("Reintentar");
        waitForTitles("page 2 after the retry", t -> t.size() == 14);
    }

    @Test
    public void adOpensItsDetailAndContactsGoOut() throws Exception {
        waitForTitles("first page", t -> t.contains("Sofá de tres cuerpos"));
        screen.click("Sofá de tres cuerpos");
        waitUntil("detail", s -> s.find("Detalle del anuncio") != null);
        // The top bar, the view holding both its title and the back button, is 64 dp tall.
        View bar = screen.find("Detalle del anuncio");
        // Walks up from the title until the view also holds the Volver button. That view is the
        // whole top bar.
        while (!holds(bar, described("Volver").get(0))) {
            bar = (View) bar.getParent();
        }
        // 64 dp converted with the display density, within one pixel.
        assertEquals(64 * screen.activity.getResources().getDisplayMetrics().density, bar.getHeight(), 1);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Sofá de tres cuerpos") && texts.contains("Sofá de tela gris, buen estado.")
                && texts.stream().anyMatch(t -> t.contains("650")) && texts.stream().anyMatch(t -> t.contains("Piura")));
        // The pictures in the pager; a tap opens them full screen, "Cerrar" closes the gallery.
        assertEquals(texts.toString(), 1, described("Sofá de tres cuerpos 2").size());
        // The pager shows one picture with this description. Tapping it opens the gallery, which
        // adds a second, and Cerrar brings it back to one.
        described("Sofá de tres cuerpos 2").get(0).performClick();
        screen.idle();
        assertEquals(2, described("Sofá de tres cuerpos 2").size());
        clickDescribed("Cerrar");
        assertEquals(1, described("Sofá de tres cuerpos 2").size());

        screen.click("Llamar");
        // These intents are recorded on the application's shadow, not the activity's.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:966333444", call.getDataString());
        screen.click("WhatsApp");
        assertEquals("https://wa.me/966333444", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        clickDescribed("Volver");
        waitForTitles("back to the feed", t -> t.size() >= 12);
    }

    /** The views (pictures, icons) with this content description. */
    private List<View> described(String description) {
        List<View> out = new ArrayList<>();
        // The predicate always answers false, so find walks the whole tree while every match is
        // collected.
        find(screen.root(), v -> {
            if (description.equals(String.valueOf(v.getContentDescription()))) {
                out.add(v);
            }
            return false;
        });
        return out;
    }

    /**
     * Climbs from view through its parents until group or the top. It is true only when group was
     * reached, including when view is group.
     */
    private static boolean holds(View group, View view) {
        while (view != null && view != group) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view == group;
    }

    private void clickDescribed(String description) {
        // Exactly one match is required before the click.
        assertEquals(description + " in " + screen.texts(), 1, described(description).size());
        screen.clickDescribed(description);
    }
}
