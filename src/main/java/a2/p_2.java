/*
 * The feed grid's item content (kind 3): the card of the ad at the item's index, whose click
 * hands that ad to onAdClick.
 */
package a2;

import app.ads.list.AdScreens;
import app.api.Anuncio;

import java.util.List;

public final class p_2 implements f3.g_2 {
    public final int kind;
    public final List ads;
    public final f3.c_2 onAdClick;

    public p_2(int kind, List ads, kotlin.jvm.functions.Function1 onAdClick) {
        this.kind = kind;
        this.ads = ads;
        this.onAdClick = (f3.c_2) onAdClick;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        Anuncio ad = (Anuncio) ads.get(((Number) index).intValue());
        AdScreens.ContactCard(ad, () -> onAdClick.i(ad), (Q.o_2) composer, 0);
        return Q2.y_2.a;
    }
}
