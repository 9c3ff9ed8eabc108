/*
 * Restart block of the feed: runs AdScreens.ThemedAdContent (list state, view model) again with the
 * same arguments (variant 3).
 */
package app.ui.recompose;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;
import kotlin.Unit;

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
        int flags = Q.b_2.x(changed | 1);
        AdScreens.ThemedAdContent((ListState) first, (FeedViewModel) second, (Q.o_2) composer, flags);
        return Unit.INSTANCE;
    }
}
