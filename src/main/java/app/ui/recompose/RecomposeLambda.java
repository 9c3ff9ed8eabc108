/*
 * Restart blocks of the feed: variant 2 runs AdScreens.ContactCard again with its ad and click,
 * variant 3 runs AdScreens.ThemedAdContent again with its list state and view model.
 */
package app.ui.recompose;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;
import app.api.Anuncio;

public final class RecomposeLambda implements f3.e_2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (variant == 2) {
            AdScreens.ContactCard((Anuncio) first, (f3.a_2) second, (Q.o_2) composer, Q.b_2.x(changed | 1));
        } else {
            AdScreens.ThemedAdContent((ListState) first, (FeedViewModel) second, (Q.o_2) composer, Q.b_2.x(changed | 1));
        }
        return Q2.y_2.a;
    }
}
