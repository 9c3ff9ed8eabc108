package app.ads.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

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

/** The feed (AdScreens.AdListScreen in a ComposeView, opening AppSettings.showAd) used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest {
    private static final List<String> TITLES = Arrays.asList("iPhone 13 128GB", "Samsung Galaxy A54", "Laptop Lenovo ThinkPad",
            "Monitor LG 27 pulgadas", "Toyota Yaris 2018", "Honda CB190R", "Kia Rio 2020 automático", "Vendedor de tienda",
            "Chofer con licencia A2", "Desarrollador Android", "Gasfitería a domicilio", "Clases de matemáticas",
            "Mudanzas y fletes", "Sofá de tres cuerpos");
    private ReplacementServer server;
    private Screen screen;
    private x.w_2 gridState;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
        FeedViewModel viewModel = new FeedViewModel();
        gridState = new x.w_2();
        Q.W_2 opened = Q.b_2.q(null);
        B0.E0_2 view = new B0.E0_2(screen.activity);
        screen.activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object ad = opened.getValue();
            if (ad == null) {
                AdScreens.AdListScreen(viewModel, (f3.c_2) selected -> {
                    opened.setValue(selected);
                    return kotlin.Unit.INSTANCE;
                }, c0.o_2.b, gridState, (Q.o_2) composer, 0);
            } else {
                app.screens.AppSettings.showAd((app.api.Anuncio) ad, () -> {
                    opened.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (Q.o_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The ad titles the feed shows, in order. */
    private List<String> titles() {
        List<String> shown = new ArrayList<>(screen.texts());
        shown.retainAll(TITLES);
        return shown;
    }

    /** Lets the server's answers come back until the condition holds. */
    private void waitUntil(String what, Predicate<Screen> condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.test(screen); i++) {
            Thread.sleep(10);
            screen.advance(20);
        }
        assertTrue(what + " in " + screen.texts(), condition.test(screen));
    }

    private void waitForTitles(String what, Predicate<List<String>> condition) throws InterruptedException {
        waitUntil(what, s -> condition.test(titles()));
    }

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

    private void pullToRefresh() {
        View box = find(screen.root(), v -> v.getTag() instanceof toolkit.Node
                && ((toolkit.Node) v.getTag()).modifier.find("pullToRefresh") != null);
        ((f3.a_2) ((toolkit.Node) box.getTag()).modifier.find("pullToRefresh")).a();
        screen.idle();
    }

    @Test
    public void feedNarrowsPagesRefreshesAndRetries() throws Exception {
        waitForTitles("first page", t -> t.size() == 12);
        List<String> firstPage = titles();

        screen.click("Empleo");
        waitForTitles("jobs only", t -> t.equals(Arrays.asList("Vendedor de tienda", "Chofer con licencia A2",
                "Desarrollador Android")) || t.containsAll(TITLES.subList(7, 10)) && t.size() == 3);
        screen.click("Empleo");
        waitForTitles("every type again", t -> t.size() == 12);

        screen.click("Tecnología");
        waitForTitles("technology only", t -> !t.isEmpty() && TITLES.subList(0, 4).containsAll(t) && t.size() == 4);
        screen.click("Todos");
        waitForTitles("every category again", t -> t.size() == 12);

        screen.click("Destacados");
        waitForTitles("featured only", t -> t.size() == 5 && t.contains("Gasfitería a domicilio") && !t.contains("Honda CB190R"));
        screen.click("Todos");
        waitForTitles("not only featured", t -> t.size() == 12);

        screen.type("Buscar", "toyota");
        waitForTitles("search", t -> t.equals(List.of("Toyota Yaris 2018")));
        screen.type("toyota", "");
        waitForTitles("no search", t -> t.equals(firstPage));

        gridState.scrollTo(gridState.totalItemsCount() - 1);
        waitForTitles("page 2 appended", t -> t.size() == 14);
        assertEquals(firstPage, titles().subList(0, 12));
        assertEquals(14, titles().stream().distinct().count());

        pullToRefresh();
        waitForTitles("page 1 again", t -> t.equals(firstPage));

        int port = server.port();
        server.stop();
        gridState.scrollTo(gridState.totalItemsCount() - 1);
        waitUntil("error row", s -> s.find("Reintentar") != null);
        server = ReplacementServer.start(port);
        screen.click("Reintentar");
        waitForTitles("page 2 after the retry", t -> t.size() == 14);
    }

    @Test
    public void adOpensItsDetailAndContactsGoOut() throws Exception {
        waitForTitles("first page", t -> t.contains("iPhone 13 128GB"));
        screen.click("iPhone 13 128GB");
        waitUntil("detail", s -> s.find("Detalle del anuncio") != null);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("iPhone 13 128GB") && texts.contains("Equipo en perfecto estado, batería al 88%.")
                && texts.stream().anyMatch(t -> t.contains("2,150") || t.contains("2150")) && texts.stream().anyMatch(t -> t.contains("Lima")));
        // The pictures in the pager; a tap opens them full screen, "Cerrar" closes the gallery.
        assertEquals(texts.toString(), 1, described("iPhone 13 128GB 2").size());
        described("iPhone 13 128GB 2").get(0).performClick();
        screen.idle();
        assertEquals(2, described("iPhone 13 128GB 2").size());
        clickDescribed("Cerrar");
        assertEquals(1, described("iPhone 13 128GB 2").size());

        screen.click("Llamar");
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:987654321", call.getDataString());
        screen.click("WhatsApp");
        assertEquals("https://wa.me/987654321", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        clickDescribed("Volver");
        waitForTitles("back to the feed", t -> t.size() == 12);
    }

    /** The views (pictures, icons) with this content description. */
    private List<View> described(String description) {
        List<View> out = new ArrayList<>();
        find(screen.root(), v -> {
            if (description.equals(String.valueOf(v.getContentDescription()))) {
                out.add(v);
            }
            return false;
        });
        return out;
    }

    private void clickDescribed(String description) {
        assertEquals(description + " in " + screen.texts(), 1, described(description).size());
        View view = described(description).get(0);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        screen.idle();
    }
}
