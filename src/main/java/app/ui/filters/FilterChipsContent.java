/*
 * The chip row's lazy content (kind 1): "Todos", "Destacados", then one chip per category of the
 * list state.
 */
package app.ui.filters;

import app.ads.list.FeedViewModel;
import app.ads.list.ListItemContent;
import app.ads.list.ListItemLambda;
import app.ads.list.ListState;

import lazy.LazyListScope;

public final class FilterChipsContent implements f3.c_2 {
    public final ListState state;
    public final FeedViewModel viewModel;
    public final M.h1_2 colors;
    public final int kind;

    public FilterChipsContent(ListState state, FeedViewModel viewModel, M.h1_2 colors, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        LazyListScope.item(scope, new Y.d_2(181808072, new ListItemLambda(state, viewModel, colors, 0), true));
        LazyListScope.item(scope, new Y.d_2(-1752747969, new ListItemLambda(state, viewModel, colors, 1), true));
        scope.intervals.addInterval(state.categories.size(),
                new Y.d_2(-632812321, new ListItemContent(state.categories, state, viewModel, colors), true));
        return Q2.y_2.a;
    }
}
