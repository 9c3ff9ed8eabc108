/*
 * The restart block of AdScreenRouter: runs it again with the same view model and modifier, with
 * the caller's change flags plus the forced bit.
 */
package scopes;

import ad.publish.ui.AdFormComposablesKt;
import ad.publish.ui.PublishViewModel;
import kotlin.Unit;

public final class StateUpdater implements f3.e_2 {
    public final int changed;
    public final PublishViewModel viewModel;
    public final c0.r_2 modifier;

    public StateUpdater(int changed, int tag, PublishViewModel viewModel, c0.r_2 modifier) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AdFormComposablesKt.AdScreenRouter(this.viewModel, this.modifier, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
