/*
 * Checks that ContactAction sends its links out as view intents through a UriHandler built on a
 * Robolectric activity. Each invoke records one started activity, read back in order. Variant 2
 * makes a tel: link from the number and variant 3 a wa.me link.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.UriHandler;

/** The contact bar's actions send the phone and WhatsApp links out as Android intents. */
@RunWith(RobolectricTestRunner.class)
public class ContactActionTest {
    @Test
    public void callAndWhatsAppSendTheirIntents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UriHandler handler = new UriHandler(activity);
        new ContactAction(handler, "987654321", 2).invoke();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:987654321", call.getDataString());
        // The number is passed here with 51 already in front, and the expected link carries it
        // exactly as given. So variant 3 adds nothing to the number.
        new ContactAction(handler, "51987654321", 3).invoke();
        assertEquals("https://wa.me/51987654321", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
