/*
 * The contact bar's button actions for one number: kind 2 calls it (a tel: link) and kind 3 opens
 * a WhatsApp chat with it (a wa.me link, as the ad card builds it), both through the UriHandler.
 */
package actions;

import functions.ComposeFunction0;
import platform.UriHandler;

public final class ContactAction implements ComposeFunction0 {
    public final UriHandler handler;
    public final String number;
    public final int kind;

    public ContactAction(UriHandler handler, String number, int kind) {
        this.handler = handler;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.a(kind == 2 ? "tel:" + number : "https://wa.me/" + number);
        return kotlin.Unit.INSTANCE;
    }
}
