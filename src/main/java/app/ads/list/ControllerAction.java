/*
 * Wraps one FeedViewModel action as a no-argument callback: variant 0 resets state with false, and
 * any other variant loads the next page.
 */
package app.ads.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerAction implements functions.Function0 {
    public final int variant;
    public final FeedViewModel viewModel;

    public ControllerAction(FeedViewModel feedViewModel, int variant) {
        this.variant = variant;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every variant other than 0 falls through to loadNextPage, so no value leaves the
        // callback doing nothing.
        switch (this.variant) {
            case 0:
                this.viewModel.resetState(false);
                return Unit.INSTANCE;
            default:
                // The retry row: asks again for the page that failed.
                this.viewModel.loadNextPage(true);
                return Unit.INSTANCE;
        }
    }
}
