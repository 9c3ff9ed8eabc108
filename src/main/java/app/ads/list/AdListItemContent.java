/*
 * The feed grid's item content (kind 3): the card of the ad at the item's index, whose click
 * hands that ad to onAdClick.
 */
package app.ads.list;

import app.api.Anuncio;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdListItemContent implements f3.g_2 {
    public final int kind;
    public final List ads;
    public final Function1 onAdClick;

    public AdListItemContent(int kind, List ads, Function1 onAdClick) {
        this.kind = kind;
        this.ads = ads;
        this.onAdClick = onAdClick;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        Anuncio ad = (Anuncio) ads.get(((Number) index).intValue());
        AdScreens.ContactCard(ad, () -> onAdClick.invoke(ad), (Q.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
