/*
 * Two rows of the feed grid: kind 8 the count header ("N anuncio(s)") of a list state, kind 9 the
 * outlined "Reintentar" button after a failed page, which asks the view model for that page again.
 */
package X1;

import app.ads.list.ComposableSingletons;
import app.ads.list.ControllerAction;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;

public final class i_2 implements f3.f_2 {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (kind == 8) {
            int total = ((ListState) capture).total;
            M.x1_2.b(total + " anuncio" + (total == 1 ? "" : "s"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            M.Z0_2.h(new ControllerAction((FeedViewModel) capture, 1), null, false, null, null, null, null,
                    ComposableSingletons.retryButtonLambda, composer, 0, 510);
        }
        return Q2.y_2.a;
    }
}
