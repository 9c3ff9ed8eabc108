/*
 * Robolectric tests of the publish flow against a ReplacementServer started on port 0 for each
 * test, whose URL goes into api.base.url. The first test works through MainActivity: it publishes
 * an empty form to see the errors, then fills the form and answers the image picker with two faked
 * content URIs. It then publishes and checks the payment confirmation, the clipboard copy, the
 * WhatsApp intent and the next form. Last, it finds the new ad in the feed and its detail. The
 * second test hosts AdScreenRouter alone while the server is down, then brings the server back on
 * the same port and retries.
 */
package ad.publish.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.belrinix.app.Screen;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.ReplacementServer;

/** The publish screen used as a person would: from MainActivity's Publicar page, and hosted alone for the retry. */
@RunWith(RobolectricTestRunner.class)
public class PublishScreenTest {
    private ReplacementServer server;
    private Screen screen;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        // Set before Screen.launch, so whatever is built at launch already sees this test's
        // server.
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void show() {
        // A fresh view model per call. Its config request starts when it is built, which in the
        // retry test is while the server is stopped.
        PublishViewModel viewModel = new PublishViewModel();
        B0.E0_2 view = new B0.E0_2(screen.activity);
        screen.activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AdFormComposablesKt.AdScreenRouter(viewModel, c0.o_2.b, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private boolean shows(String part) {
        // Substring match, so an error line that holds several messages still counts for each one.
        return screen.texts().stream().anyMatch(text -> text.contains(part));
    }

    /**
     * Text views are usually not clickable themselves, so the walk goes up to the nearest ancestor
     * with a click listener. Some ancestor must have one.
     */
    private static void clickUp(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void publishFromTheFormToThePaymentConfirmationAndTheFeed() throws Exception {
        screen.advance(3600);
        assertNotNull(screen.waitFor("Sofá de tres cuerpos"));
        screen.click("Publicar");
        assertNotNull(screen.waitFor("Crea tu anuncio en pocos pasos"));

        screen.click("Publicar anuncio");
        // The empty form is not sent: publishing shows the error list. The full texts are the
        // failure message.
        assertTrue(screen.texts().toString(), shows("Elige una categoría."));
        assertTrue(shows("Escribe el título."));
        assertTrue(shows("Escribe un celular o WhatsApp de contacto."));

        // The field is found by its label and its current text together, the way screen.texts
        // reports it.
        screen.click("Categoría * Selecciona una categoría");
        screen.click("Tecnología");
        screen.click("Estado Sin especificar");
        screen.click("Usado");
        screen.type("Título del anuncio * Ej. Laptop Asus Core i7 16GB RAM", "Laptop de prueba");
        screen.type("Descripción del anuncio * Describe el estado del producto o detalle del servicio...", "Poco uso");
        screen.type("Ubicación * Ej. Juliaca, Jr. Moquegua 123", "Puno");
        screen.type("WhatsApp Ej. 987654321", "987111222");

        screen.click("Imagen 1");
        ShadowActivity activity = shadowOf(screen.activity);
        // The picker's request is taken from the activity's started-for-result record. The two
        // URIs get readable bytes registered before the result comes back as multi-item ClipData.
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        Uri first = Uri.parse("content://media/picked/1");
        Uri second = Uri.parse("content://media/picked/2");
        shadowOf(screen.activity.getContentResolver()).registerInputStream(first, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(screen.activity.getContentResolver()).registerInputStream(second, new ByteArrayInputStream(new byte[]{4, 5}));
        ClipData picked = ClipData.newRawUri("", first);
        picked.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(picked);
        activity.receiveResult(picker, Activity.RESULT_OK, result);
        // The hint appears only once the picked images are in the form.
        assertNotNull(screen.waitFor("Toca una imagen para que sea la principal."));
        assertTrue(shows("Costo: S/ 6.00"));

        screen.click("Publicar anuncio");
        assertNotNull(screen.waitFor("¡Anuncio registrado!"));
        assertTrue(screen.texts().toString(), shows("S/ 6.00"));
        // The phone is shown spaced as 999 888 777, while the copy below puts it on the clipboard
        // without spaces.
        assertNotNull(screen.find("999 888 777"));
        // The ad code is TA- followed by six digits.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(text -> text.matches("TA-\\d{6}")));

        List<TextView> copy = screen.findAll("Copiar");
        // The second Copiar button is the phone's. The clipboard check shows it copies 999888777.
        clickUp(copy.get(1));
        screen.idle();
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("999888777", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(screen.find("Copiado"));
        // After 2100 of screen time the Copiado label has gone back.
        screen.advance(2100);
        assertNull(screen.find("Copiado"));

        screen.click("Enviar comprobante por WhatsApp");
        Intent pay = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        // The payment link is the shown number with 51 in front. Only the start is checked, since
        // more may follow.
        assertTrue(pay.getData().toString().startsWith("https://wa.me/51999888777"));

        screen.click("Publicar otro anuncio");
        assertNotNull(screen.waitFor("Crea tu anuncio en pocos pasos"));
        // The next form keeps the location and WhatsApp entered before.
        assertTrue(screen.texts().contains("Puno"));
        assertTrue(screen.texts().contains("987111222"));

        // The feed lists the new ad (a search asks the server again); its detail shows the two pictures.
        screen.click("Anuncios");
        screen.type("Buscar", "laptop de prueba");
        assertNotNull(screen.waitFor("Laptop de prueba"));
        screen.click("Laptop de prueba");
        assertNotNull(screen.waitFor("Detalle del anuncio"));
        // The trailing space in the prefix matches picture descriptions such as the title plus a
        // number. A node described by the title alone does not count.
        assertEquals(screen.texts().toString(), 2, pictures(screen.root(), "Laptop de prueba ", 0));
    }

    /** How many picture placeholders (the toolkit's image nodes) describe themselves with this prefix. */
    private static int pictures(View view, String prefix, int count) {
        // Counts this view if its tag is an image node with a matching description, then passes
        // the running count through every child.
        if (view.getTag() instanceof toolkit.Node && ((toolkit.Node) view.getTag()).kind.equals("image")
                && String.valueOf(view.getContentDescription()).startsWith(prefix)) {
            count++;
        }
        // The instanceof test is in the loop condition, so views that are not groups run no
        // iterations.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            count = pictures(((android.view.ViewGroup) view).getChildAt(i), prefix, count);
        }
        return count;
    }

    @Test
    public void withTheServerDownRetryLoadsTheFormOnceItIsBack() throws Exception {
        // The same port is reused later, so the URL already in api.base.url stays valid.
        int port = server.port();
        server.stop();
        show();
        assertNotNull(screen.waitFor("Reintentar"));
        server = ReplacementServer.start(port);
        screen.click("Reintentar");
        assertNotNull(screen.waitFor("Crea tu anuncio en pocos pasos"));
    }
}
