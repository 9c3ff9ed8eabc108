/*
 * Renders one frame of an animated slot whose value is an Anuncio or null. A non-null ad is shown
 * through AppSettings.showAd with a close action. Null falls through to M.f1_2.a, built with a
 * PhotoListContent content block and a ScreenContent body. ScaffoldContent holds every shared
 * state holder and view model and passes them to ScreenContent with modeState and companyState
 * swapped, so each class's modeState is the other's companyState.
 */
package app.photos;

import Q.W_2;

import app.ads.list.FeedViewModel;
import app.api.Anuncio;
import ad.publish.ui.PublishViewModel;
import app.screens.AppSettings;
import app.ui.AppsViewModel;
import app.ui.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x.w_2;

public final class ScaffoldContent implements f3.g_2 {
    public final W_2 modeState;
    public final W_2 companyState;
    public final W_2 docState;
    public final W_2 themeState;
    public final FeedViewModel uiModel;
    public final w_2 theme;
    public final PublishViewModel navigator;
    public final AppsViewModel layoutState;
    public final PaymentViewModel dataModel;
    public final W_2 contextState;

    public ScaffoldContent(W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, AppsViewModel layoutState1, PaymentViewModel dataModel1, FeedViewModel uiModel1, PublishViewModel navigator1, w_2 lazyGridState) {
        modeState = mutableState;
        companyState = mutableState2;
        docState = mutableState3;
        themeState = mutableState4;
        uiModel = uiModel1;
        theme = lazyGridState;
        navigator = navigator1;
        layoutState = layoutState1;
        dataModel = dataModel1;
        contextState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        m.k_2 animatedContentScope = (m.k_2) obj;
        Anuncio anuncio = (Anuncio) obj2;
        Q.o_2 composer = (Q.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Each branch calls composer.p(false) exactly once after this composer.S call.
        composer.S(1101763618);
        W_2 mutableState = modeState;
        if (anuncio != null) {
            composer.S(5004770);
            Object onClose = composer.H();
            if (onClose == Q.k_2.a) {
                // Closing the ad uses StateSetterAction kind 0 on modeState, the same holder into
                // which ScreenContent's ad list writes selections.
                onClose = new StateSetterAction(mutableState, 0);
                composer.c0(onClose);
            }
            composer.p(false);
            // The flags follow the same pattern as DocumentContent. For example, 64 shifted right
            // by 3 and masked with 14 gives 8, and OR-ed with 48 it gives 56.
            AppSettings.showAd(anuncio, (f3.a_2) onClose, composer, ((intValue >> 3) & 14) | 48);
            composer.p(false);
        } else {
            composer.p(false);
            W_2 mutableState2 = companyState;
            W_2 mutableState3 = docState;
            W_2 mutableState4 = themeState;
            // PhotoListContent kind 0 receives companyState, docState and themeState.
            // ScreenContent receives the same docState and themeState holders, read again into
            // separate locals.
            Y.d_2 content1 = Y.j_2.d(-1500428684, new PhotoListContent(mutableState2, mutableState3, mutableState4, 0), composer);
            PaymentViewModel dataModel1 = dataModel;
            FeedViewModel uiModel1 = uiModel;
            PublishViewModel navigator1 = navigator;
            AppsViewModel layoutState1 = layoutState;
            W_2 contextState1 = contextState;
            w_2 theme1 = theme;
            W_2 mutableState5 = docState;
            W_2 mutableState6 = themeState;
            M.f1_2.a(null, null, content1, null, null, 0, 0L, 0L, null, Y.j_2.d(888782398, new ScreenContent(mutableState2, mutableState, mutableState5, mutableState6, contextState1, layoutState1, dataModel1, uiModel1, navigator1, theme1), composer), composer, 805306752, 507);
        }
        return Unit.INSTANCE;
    }
}
