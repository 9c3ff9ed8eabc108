/*
 * The apps page (page 3): a progress indicator while the first load runs; the error with a retry
 * button when nothing could be loaded; else the list (FunctionDispatcher kind 10) inside a
 * pull-to-refresh box. Refresh and retry go through RefreshLambda.
 */
package app.photos;

import app.ui.AppsState;
import app.ui.AppsViewModel;
import app.ui.RefreshLambda;

import kotlin.Unit;
import net.jalvovia.content.FunctionDispatcher;

public final class ListContent {
    private ListContent() {
    }

    /**
     * The state is collected from viewModel.uiState as composition state, so each new AppsState
     * recomposes this and picks one of three branches. Every branch opens a group under its own
     * key with S and closes it with p(false), which keeps the composer's groups balanced whichever
     * branch runs.
     */
    public static void show(AppsViewModel viewModel, c0.r_2 modifier, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(-1393416271);
        AppsState state = (AppsState) Q.b_2.j(viewModel.uiState, c).getValue();
        // Loading is tested first, so a running load shows the spinner even when an error or a
        // list is also present.
        if (state.loading) {
            c.S(-1393409102);
            app.widgets.Widgets.node(c, u.o_2.d(c0.c_2.h, false), androidx.compose.foundation.layout.d_2.c);
            M.U0.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            c.p(true);
            c.p(false);
        } else if (state.apps == null) {
            // Without a list, the error text and a retry button take the content's place.
            c.S(-1393401339);
            app.widgets.Widgets.node(c, u.u_2.a(u.j_2.g(12), c0.c_2.q, c, 6),
                androidx.compose.foundation.layout.a_2.j(modifier, 24));
            M.x1_2.b(state.error, null, M.Z0_2.m(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, M.Z0_2.p(c).k, c, 0, 0, 65530);
            c.S(5004770);
            // The retry lambda is kept in the composition and rebuilt only when viewModel differs
            // from the last composition or nothing is cached yet. This way the button keeps one
            // callback across recompositions.
            boolean viewModelChanged = c.i(viewModel);
            Object retry = c.H();
            if (viewModelChanged || retry == Q.k_2.a) {
                retry = new RefreshLambda(viewModel, 1);
                c.c0(retry);
            }
            c.p(false);
            M.Z0_2.a((f3.a_2) retry, null, false, null, null, null, null, null,
                Y.j_2.d(-1393390861, (f3.f_2) (scope, composer1, flags) -> {
                    M.x1_2.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.o_2) composer1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, c), c, 805306368, 510);
            c.p(true);
            c.p(false);
        } else {
            c.S(-1393377523);
            c.S(5004770);
            // The pull gesture's lambda is cached the same way as retry, but uses RefreshLambda
            // variant 0.
            boolean viewModelChanged = c.i(viewModel);
            Object refresh = c.H();
            if (viewModelChanged || refresh == Q.k_2.a) {
                refresh = new RefreshLambda(viewModel, 0);
                c.c0(refresh);
            }
            c.p(false);
            FunctionDispatcher listContent = new FunctionDispatcher(10, state.apps);
            // state.refreshing drives the pull indicator while the list stays shown beneath it.
            O.h_2.a(state.refreshing, (f3.a_2) refresh, modifier, null, null, null,
                Y.j_2.d(-1393370220, (f3.f_2) (scope, composer1, flags) -> {
                    w.b_2.a(androidx.compose.foundation.layout.d_2.c, listContent, (Q.o_2) composer1, 0);
                    return Unit.INSTANCE;
                }, c), c, 1572864);
            c.p(false);
        }
        c.r();
    }
}
