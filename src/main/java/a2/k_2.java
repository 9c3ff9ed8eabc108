/*
 * The feed grid's error row (kind 5), shown when a load failed with no ads: the error icon, the
 * message and "Reintentar", which loads page 1 again.
 */
package a2;

import app.ads.list.AdScreens;
import app.ads.list.ComposableSingletons;
import app.ads.list.ControllerAction;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;

public final class k_2 implements f3.f_2 {
    public final int kind;
    public final ListState state;
    public final FeedViewModel viewModel;

    public k_2(int kind, ListState state, FeedViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        AdScreens.AdInfoRow(ComposableSingletons.featuredIconLambda, state.error, "Reintentar", new ControllerAction(viewModel, 0),
                (Q.o_2) composer, 390, 0);
        return Q2.y_2.a;
    }
}
