/*
 * The two fixed chips of the filter row: variant 0 "Todos" (selected while no category and not
 * only featured is chosen), variant 1 "Destacados" (selected while only featured ads show).
 */
package app.ads.list;

import app.ui.filters.FilterAction;
import kotlin.Unit;

public final class ListItemLambda implements f3.f_2 {
    public final ListState state;
    public final FeedViewModel viewModel;
    public final M.h1_2 colors;
    public final int variant;

    public ListItemLambda(ListState state, FeedViewModel viewModel, M.h1_2 colors, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        if (variant == 0) {
            material.FilterChips.chip(state.categoryId == null && !state.onlyFeatured, new FilterAction(state, viewModel, null, 1),
                    ComposableSingletons.allLabelLambda, colors, (Q.o_2) composer);
        } else {
            material.FilterChips.chip(state.onlyFeatured, new FilterAction(state, viewModel, null, 2),
                    ComposableSingletons.featuredLabelLambda, colors, (Q.o_2) composer);
        }
        return Unit.INSTANCE;
    }
}
