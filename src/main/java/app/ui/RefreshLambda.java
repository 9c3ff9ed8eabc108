/*
 * Calls refresh on the stored view model with true when variant is 0 and with false for any other
 * variant.
 */
package app.ui;

import kotlin.Unit;

public final class RefreshLambda implements f3.a_2 {
    public final int variant;
    public final AppsViewModel viewModel;

    public RefreshLambda(AppsViewModel appsViewModel, int i) {
        this.variant = i;
        this.viewModel = appsViewModel;
    }

    @Override public final Object a() {
        this.viewModel.refresh(this.variant == 0);
        return Unit.INSTANCE;
    }
}
