/*
 * The root composable that MainActivity shows. It keeps whether the splash is still up in one
 * remembered state: while it is true the splash runs (ContentLambda case 0, whose finish callback
 * writes false to that state), and after that the main screen follows, all inside the theme of
 * the saved mode.
 */
package app.photos;

import Q.W_2;
import Q.o_2;

import app.api.ThemeMode;
import app.theme.AppTheme;
import kotlin.Unit;

public final class AppContent implements f3.e_2 {
    public static final Y.d_2 ROOT = new Y.d_2(-1311175402, new AppContent(), false);

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        composer.S(1849434622);
        Object cachedSplash = composer.H();
        if (cachedSplash == Q.k_2.a) {
            cachedSplash = Q.b_2.q(Boolean.TRUE);
            composer.c0(cachedSplash);
        }
        W_2 splashVisible = (W_2) cachedSplash;
        composer.p(false);
        // The mode saved under "modo_tema" is read once at start into its holder, which the theme
        // applies (and the settings page writes through ValueSetter kind 3).
        composer.S(1849434622);
        Object cachedMode = composer.H();
        if (cachedMode == Q.k_2.a) {
            cachedMode = Q.b_2.q(ThemeModes.saved(X0.o_2.a_3));
            composer.c0(cachedMode);
        }
        W_2 themeMode = (W_2) cachedMode;
        composer.p(false);
        AppTheme.show((ThemeMode) themeMode.getValue(), (f3.e_2) (c, changed) -> {
            o_2 content = (o_2) c;
            // The splash shows while its state is true; its finish callback (StateSetterAction
            // kind 3) writes false, and the main content takes its place.
            if ((Boolean) splashVisible.getValue()) {
                content.S(-1083307150);
                new ContentLambda(0, splashVisible).invoke(animation.VisibilityScope.INSTANCE, content, 0);
                content.p(false);
            } else {
                content.S(-1083307151);
                main((W_2) themeMode, content);
                content.p(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The main screen: the open ad over the scaffold of pages (ScaffoldContent), with the bar's
     * page, the open company and document, the view models and the feed's grid state kept across
     * runs. Back closes one layer at a time (ResetPanelAction) until the ads page shows.
     */
    static void main(W_2 themeMode, o_2 composer) {
        composer.S(1849434623);
        Object held = composer.H();
        if (held == Q.k_2.a) {
            held = new Object[]{Q.b_2.q(null), Q.b_2.q(Page.ANUNCIOS), Q.b_2.q(null), Q.b_2.q(null), new app.ui.AppsViewModel(),
                    new app.ui.payment.PaymentViewModel(), new app.ads.list.FeedViewModel(), new ad.publish.ui.PublishViewModel(), new x.w_2()};
            composer.c0(held);
        }
        composer.p(false);
        Object[] h = (Object[]) held;
        W_2 ad = (W_2) h[0], page = (W_2) h[1], company = (W_2) h[2], document = (W_2) h[3];
        boolean companyOpen = company.getValue() != null;
        boolean documentOpen = document.getValue() != null;
        androidx.activity.compose.BackHandlerKt.BackHandler(ad.getValue() != null || companyOpen || documentOpen || page.getValue() != Page.ANUNCIOS,
                new ResetPanelAction(companyOpen, documentOpen, ad, company, document, page), composer, 0, 0);
        androidx.compose.animation.a_2.a(ad.getValue(), null, null, null, "anuncio", null, Y.j_2.d(-1414315090,
                new ScaffoldContent(ad, page, company, document, themeMode, (app.ui.AppsViewModel) h[4], (app.ui.payment.PaymentViewModel) h[5],
                        (app.ads.list.FeedViewModel) h[6], (ad.publish.ui.PublishViewModel) h[7], (x.w_2) h[8]), composer), composer, 0, 0);
    }
}
