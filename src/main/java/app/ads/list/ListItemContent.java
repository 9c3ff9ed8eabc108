/*
 * One category chip of the filter row: the category at the item's index, selected while it is
 * the chosen one.
 */
package app.ads.list;

import app.api.Categoria;
import app.ui.filters.FilterAction;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements f3.g_2 {
    public final List categories;
    public final ListState state;
    public final FeedViewModel viewModel;
    public final M.h1_2 colors;

    public ListItemContent(List categories, ListState state, FeedViewModel viewModel, M.h1_2 colors) {
        this.categories = categories;
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The boxed index must lie within categories, or get throws.
        Categoria category = (Categoria) categories.get(((Number) index).intValue());
        // The chip is selected only when a category id is chosen and it equals this category's id.
        // A null id leaves every category chip unselected. A tap goes through FilterAction kind 3
        // with this category.
        Integer selected = state.categoryId;
        material.FilterChips.chip(selected != null && selected == category.id, new FilterAction(state, viewModel, category, 3),
                Y.j_2.d(category.id, new TextContent(category.name, 1), composer), colors, composer);
        return Unit.INSTANCE;
    }
}
