/*
 * A filter chip's click, by kind: 0 picks a type (the selected one again goes back to all types),
 * 1 "Todos" (every category, not only featured), 2 "Destacados" (on or off), 3 a category (the
 * selected one again goes back to every category). Page 1 loads again with the new filters.
 */
package app.ui.filters;

import app.ads.list.FeedViewModel;
import app.ads.list.ListState;
import app.api.AdCategory;
import app.api.Categoria;
import kotlin.Unit;

public final class FilterAction implements f3.a_2 {
    public final ListState state;
    public final FeedViewModel viewModel;
    public final Object value;
    public final int kind;

    public FilterAction(ListState state, FeedViewModel viewModel, Object value, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.setFilters(state.type == value ? AdCategory.TODOS : (AdCategory) value, state.categoryId, state.onlyFeatured);
                break;
            case 1:
                viewModel.setFilters(state.type, null, false);
                break;
            case 2:
                viewModel.setFilters(state.type, state.categoryId, !state.onlyFeatured);
                break;
            default:
                int id = ((Categoria) value).id;
                viewModel.setFilters(state.type, state.categoryId != null && state.categoryId == id ? null : id, state.onlyFeatured);
                break;
        }
        return Unit.INSTANCE;
    }
}
