/*
 * The restart block of AdScreens.AdListScreen: runs it again with the same arguments.
 */
package app.ui.screens;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import kotlin.Unit;

public final class AdListScreenUpdate implements f3.e_2 {
    public final FeedViewModel viewModel;
    public final f3.c_2 alAbrir;
    public final c0.r_2 modifier;
    public final x.w_2 gridState;
    public final int changed;

    /**
     * Captures one AdListScreen call, including the same grid state object, so the rerun sees the
     * grid's current scroll position rather than a new one.
     */
    public AdListScreenUpdate(FeedViewModel viewModel, f3.c_2 alAbrir, c0.r_2 modifier, x.w_2 gridState, int changed) {
        this.viewModel = viewModel;
        this.alAbrir = alAbrir;
        this.modifier = modifier;
        this.gridState = gridState;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The stored changed value gets its low bit forced on and goes through Q.b_2.x; the
        // composer is the one h receives, and changedArg is not read.
        AdScreens.AdListScreen(viewModel, alAbrir, modifier, gridState, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
