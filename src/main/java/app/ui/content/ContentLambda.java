/*
 * Two bodies of the feed. The grid one (PullToRefreshBox content) lays out the lazy vertical grid
 * whose items GridSpinnerContent adds: the optional header, then the spinner, the empty or error
 * row, or the count, the ads and the paging rows. The card one is an ad card's column: the type
 * pill, title, price, location and advertiser, a "Ver anuncio" button that opens the ad and, when
 * the ad has a link, a "WhatsApp" button that opens it.
 */
package app.ui.content;

import app.ads.list.AdScreens;
import app.ads.list.ComposableSingletons;
import app.ads.list.FeedViewModel;
import app.ads.list.GridSpinnerContent;
import app.ads.list.ListState;
import app.api.Anuncio;
import app.units.Units;
import kotlin.Unit;

public final class ContentLambda implements f3.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda(x.w_2 gridState, f3.c_2 header, ListState state, FeedViewModel viewModel, String emptyText, f3.c_2 onAdClick) {
        this(0, gridState, header, state, viewModel, emptyText, onAdClick);
    }

    public ContentLambda(String image, Anuncio ad, String name, String link, B0.s0_2 uriHandler, f3.a_2 onOpen) {
        this(1, image, ad, name, link, uriHandler, onOpen);
    }

    private ContentLambda(int variant, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (variant == 0) {
            x.n_2.a(androidx.compose.foundation.layout.d_2.c, (x.w_2) first, new GridSpinnerContent((f3.c_2) second, (ListState) third,
                    (FeedViewModel) fourth, (String) fifth, (f3.c_2) sixth), composer, 0);
            return Unit.INSTANCE;
        }
        Anuncio ad = (Anuncio) second;
        u.v_2 columnPolicy = u.u_2.a(u.j_2.g(6), c0.c_2.p, composer, 0);
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, columnPolicy);
        Q.b_2.u(composer, A0.j_2.d, c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(c0.o_2.b, 12)));
        AdScreens.AdTypeLabel(ad, null, composer, 0, 2);
        text(ad.title, composer);
        if (ad.price != null) {
            text(Units.formatPrice(ad.price, ad.currency), composer);
        }
        if (ad.location != null) {
            text(ad.location, composer);
        }
        if (third != null) {
            text((String) third, composer);
        }
        M.Z0_2.a((f3.a_2) sixth, null, false, null, null, null, null, null, ComposableSingletons.viewAdButtonLambda, composer, 0, 510);
        if (fourth != null) {
            M.Z0_2.h(() -> {
                ((B0.s0_2) fifth).a((String) fourth);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, Y.j_2.d(-1270366, (f3.f_2) (rowScope, c, flags) -> new app.ads.list.TextContent("WhatsApp", 1).invoke(c, flags), composer), composer, 0, 510);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    private static void text(String value, Q.o_2 composer) {
        M.x1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
