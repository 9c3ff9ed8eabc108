/*
 * Holds the arguments of one AdScreens.AdsGrid call and replays them each time it is invoked with
 * a composer, so the same grid can be emitted again with the same state, view model, header, grid
 * state, empty text and click handler.
 */
package app.ads.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContent implements Function2 {
    public final ListState state;
    public final FeedViewModel viewModel;
    public final Function1 header;
    public final x.w_2 gridState;
    public final String emptyText;
    public final Function1 onAdClick;
    public final int changed;
    public final int defaults;

    public LazyGridContent(ListState listState, FeedViewModel feedViewModel, Function1 header, x.w_2 gridState, String emptyText, Function1 onAdClick, int changed, int defaults) {
        this.state = listState;
        this.viewModel = feedViewModel;
        this.header = header;
        this.gridState = gridState;
        this.emptyText = emptyText;
        this.onAdClick = onAdClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not a Q.o_2 fails this cast, and the next line only touches
        // changedArg so that a null or non-Integer value fails before AdsGrid runs.
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed flags is forced on before Q.b_2.x converts them, so 6
        // becomes 7, while the incoming changedArg value is never used.
        int updateChangedFlags = Q.b_2.x(this.changed | 1);
        FeedViewModel feedViewModel = this.viewModel;
        String text = this.emptyText;
        Function1 clickHandler = this.onAdClick;
        int defaultFlags = this.defaults;
        AdScreens.AdsGrid(this.state, feedViewModel, (f3.c_2) this.header, this.gridState, text, (f3.c_2) clickHandler, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
