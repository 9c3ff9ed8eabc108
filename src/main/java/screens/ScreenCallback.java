/*
 * Opens a link through the UriHandler: the confirmation's WhatsApp button opens the ad's pago_url.
 */
package screens;

import kotlin.Unit;

public final class ScreenCallback implements f3.a_2 {
    public final B0.s0_2 uriHandler;
    public final String url;

    public ScreenCallback(B0.s0_2 uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object a() {
        this.uriHandler.a(this.url);
        return Unit.INSTANCE;
    }
}
