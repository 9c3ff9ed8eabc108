/*
 * The companies page. showCreate lists the companies that PaymentViewModel holds, one card each
 * (ScreenRenderer kind 3), and hands the tapped one to onPick. showDetails shows one company: its
 * ads come from a FeedViewModel scoped to the company (FunctionDispatcher case 12, sent as
 * empresa), in the feed's grid, headed by the company card (PaymentCardContent kind 0) whose
 * button goes back; a tapped ad goes to onOpenAd.
 */
package app.screens;

import Q.Q_2;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;
import app.api.Empresa;
import app.ui.payment.PaymentState;
import app.ui.payment.PaymentViewModel;

import c0.r_2;

import net.jalvovia.content.FunctionDispatcher;

public final class CompanyForm {
    private CompanyForm() {
    }

    public static final void showCreate(PaymentViewModel viewModel, f3.c_2 onPick, r_2 modifier, Q.o_2 composer, int changed) {
        composer.T(-1288377052);
        PaymentState state = (PaymentState) Q.b_2.j(viewModel.state, composer).getValue();
        r_2 listModifier = modifier.d(androidx.compose.foundation.layout.d_2.c);
        // A failed load shows its text in place of the list.
        composer.S(-1288376120);
        if (state.error != null) {
            M.x1_2.b(state.error, androidx.compose.foundation.layout.a_2.j(listModifier, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
        x.n_2.a(androidx.compose.foundation.layout.a_2.j(listModifier, 16), null, new CompanyGridContent(state.items, onPick), composer, 0);
        composer.r();
    }

    public static final void showDetails(Empresa empresa, f3.a_2 onBack, f3.c_2 onOpenAd, r_2 modifier, Q.o_2 composer, int changed) {
        composer.T(1652263611);
        Q_2 empty = Q.k_2.a;
        // One view model per company: a new company builds a new one.
        boolean companyChanged = composer.g(Integer.valueOf(empresa.id));
        Object cached = composer.H();
        if (companyChanged || cached == empty) {
            cached = new FunctionDispatcher(12, empresa).i(null);
            composer.c0(cached);
        }
        FeedViewModel viewModel = (FeedViewModel) cached;
        ListState state = (ListState) Q.b_2.j(viewModel.getUiState(), composer).getValue();
        composer.S(1849434622);
        Object gridState = composer.H();
        if (gridState == empty) {
            gridState = new x.w_2();
            composer.c0(gridState);
        }
        composer.p(false);
        B0.s0_2 uriHandler = (B0.s0_2) composer.k(B0.F0_2.r);
        CompanyGridContent header = new CompanyGridContent(empresa, onBack, onOpenAd, uriHandler);
        composer.S(-1436590542);
        AdScreens.AdsGrid(state, viewModel, onOpenAd, (x.w_2) gridState, "Esta empresa aún no tiene anuncios publicados.", header, composer, 0, 0);
        composer.p(false);
        composer.r();
    }
}
