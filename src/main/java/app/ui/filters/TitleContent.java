/*
 * The feed's header (kind 3): a column with the search field, the type chips (Producto, Empleo,
 * Servicio; a selected one clears the type again) and the row of "Todos", "Destacados" and the
 * category chips. Typing keeps the text in the view model and reloads page 1 after a pause.
 */
package app.ui.filters;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;
import app.api.AdCategory;
import kotlin.Unit;

public final class TitleContent implements f3.e_2 {
    public final int kind;
    public final ListState state;
    public final FeedViewModel viewModel;

    public TitleContent(int kind, ListState state, FeedViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        u.v_2 columnPolicy = u.u_2.a(u.j_2.g(8), c0.c_2.p, composer, 0);
        c0.r_2 materialized = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 12));
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, columnPolicy);
        Q.b_2.u(composer, A0.j_2.d, materialized);
        composer.S(-1133054528);
        Object onSearch = composer.H();
        if (onSearch == Q.k_2.a) {
            onSearch = new SearchChange(viewModel, Q.b_2.k(composer));
            composer.c0(onSearch);
        }
        composer.p(false);
        AdScreens.ActionButton(state.search, (f3.c_2) onSearch, androidx.compose.foundation.layout.d_2.a, composer, 0);
        u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(8), c0.c_2.m, composer, 0);
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, rowPolicy);
        for (AdCategory type : new AdCategory[]{AdCategory.PRODUCTO, AdCategory.EMPLEO, AdCategory.SERVICIO}) {
            String label = type == AdCategory.PRODUCTO ? "Producto" : type == AdCategory.EMPLEO ? "Empleo" : "Servicio";
            material.FilterChips.chip(state.type == type, new FilterAction(state, viewModel, type, 0),
                    Y.j_2.d(type.ordinal(), new app.ads.list.TextContent(label, 1), composer), null, composer);
        }
        composer.p(true);
        AdScreens.ThemedAdContent(state, viewModel, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
