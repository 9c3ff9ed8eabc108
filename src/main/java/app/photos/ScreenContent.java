/*
 * Supplies the screen body for one frame. It takes the padding argument, derives a modifier from
 * c0.o_2.b and that padding, and switches on the ordinal of the UiMode in modeState. The five
 * modes show the ad list, a company slot, the publishing form, the list content or a document
 * slot. The company and document slots pass a state value and a DocumentContent renderer to
 * androidx.compose.animation.a_2.a. The ad list gets a ValueSetter that writes the selected
 * Anuncio into companyState. ScaffoldContent builds this class and passes its own companyState in
 * the modeState position and its modeState in the companyState position.
 */
package app.photos;

import Q.Q_2;
import Q.W_2;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import app.anim.AnimationLambdas;
import app.api.Empresa;
import app.documents.Documento;
import ad.publish.ui.AdFormComposablesKt;
import ad.publish.ui.PublishViewModel;
import app.ui.AppsViewModel;
import app.ui.payment.PaymentViewModel;

import c0.r_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.a0_2;

import x.w_2;

public final class ScreenContent implements f3.f_2 {
    public final FeedViewModel uiModel;
    public final w_2 theme;
    public final PublishViewModel navigator;
    public final AppsViewModel layoutState;
    public final W_2 modeState;
    public final W_2 companyState;
    public final W_2 documentState;
    public final PaymentViewModel dataModel;
    public final W_2 docState;
    public final W_2 contextState;

    public ScreenContent(W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, AppsViewModel layoutState1, PaymentViewModel dataModel1, FeedViewModel uiModel1, PublishViewModel navigator1, w_2 lazyGridState) {
        this.uiModel = uiModel1;
        this.theme = lazyGridState;
        this.navigator = navigator1;
        this.layoutState = layoutState1;
        this.modeState = mutableState;
        this.companyState = mutableState2;
        this.documentState = mutableState3;
        this.dataModel = dataModel1;
        this.docState = mutableState4;
        this.contextState = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0_2 padding = (a0_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The value 4 or 2 from composer.g(padding) is OR-ed in only when the low two bits of the
        // flags are 0. When the result masked with 19 equals 18 and composer.x() is true,
        // composer.N() runs instead of the body. For example, flags 16 with g false give 18, which
        // skips the body. Flags 0 give 2, which runs it.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            r_2 padding2 = androidx.compose.foundation.layout.a_2.i(c0.o_2.b, padding);
            int ordinal = ((Page) modeState.getValue()).ordinal();
            Q_2 emptyMarker = Q.k_2.a;
            W_2 mutableState = companyState;
            // Ordinals 0 to 4 each have a branch. Any other ordinal throws NoWhenBranchMatchedException after composer.S
            // and composer.p.
            if (ordinal != 0) {
                PaymentViewModel dataModel1 = dataModel;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.S(-578601875);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // Document slot: the Documento in docState is the value handed on, and
                            // AnimationLambdas(23) is built only on the Q.k_2.a marker.
                            // DocumentContent is built modifier-first, so its kind is 1 and
                            // contextState acts as its ThemeMode holder.
                            composer.S(-578556385);
                            W_2 mutableState2 = docState;
                            Documento value = (Documento) mutableState2.getValue();
                            composer.S(1849434622);
                            Object transitionSpec = composer.H();
                            if (transitionSpec == emptyMarker) {
                                transitionSpec = new AnimationLambdas(23);
                                composer.c0(transitionSpec);
                            }
                            composer.p(false);
                            androidx.compose.animation.a_2.a(value, null, (f3.c_2) transitionSpec, null, "documento", null, Y.j_2.d(-513102511, new DocumentContent(padding2, dataModel1, mutableState2, contextState), composer), composer, 1597824, 42);
                            composer.p(false);
                            return Unit.INSTANCE;
                        }
                        // Ordinal 3 shows ListContent with layoutState, and ordinal 2 shows the
                        // publishing form with navigator. Both use the padded modifier.
                        composer.S(-578591834);
                        ListContent.show(layoutState, padding2, composer, 0);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    composer.S(-578594546);
                    AdFormComposablesKt.AdScreenRouter(navigator, padding2, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // Company slot: the Empresa comes from documentState. DocumentContent is built
                // viewModel-first, so its kind is 0 and the companyState it writes Anuncio values
                // into is this class's companyState. Unlike the document slot, it also passes
                // AnimationLambdas(22) in the sixth position.
                composer.S(-756369230);
                W_2 uiState = documentState;
                Empresa value2 = (Empresa) uiState.getValue();
                composer.S(1849434622);
                Object transitionSpec2 = composer.H();
                if (transitionSpec2 == emptyMarker) {
                    transitionSpec2 = new AnimationLambdas(21);
                    composer.c0(transitionSpec2);
                }
                composer.p(false);
                composer.S(1849434622);
                Object contentKey = composer.H();
                if (contentKey == emptyMarker) {
                    contentKey = new AnimationLambdas(22);
                    composer.c0(contentKey);
                }
                composer.p(false);
                androidx.compose.animation.a_2.a(value2, null, (f3.c_2) transitionSpec2, null, "empresa", (f3.c_2) contentKey, Y.j_2.d(975891547, new DocumentContent(dataModel1, padding2, uiState, mutableState), composer), composer, 1794432, 10);
                composer.p(false);
                return Unit.INSTANCE;
            }
            // Ad list: ValueSetter kind 0 writes the chosen Anuncio into companyState. This is the
            // holder that ScaffoldContent clears through StateSetterAction kind 0.
            composer.S(-578602664);
            composer.S(5004770);
            Object onAdSelected = composer.H();
            if (onAdSelected == emptyMarker) {
                onAdSelected = new ValueSetter(mutableState, 0);
                composer.c0(onAdSelected);
            }
            composer.p(false);
            AdScreens.AdListScreen(uiModel, (f3.c_2) onAdSelected, padding2, theme, composer, 48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
