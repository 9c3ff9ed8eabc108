/*
 * Renders the body of one of two animated slots, and the constructor that ran decides which. Kind
 * 0 receives an Empresa or null as the second argument of f, and kind 1 receives a Documento or
 * null. For each case it reads a callback from the composer and builds a fresh ValueSetter or
 * StateSetterAction only when the result equals the Q.k_2.a marker. That callback is bound to
 * documentState or companyState and passed, with the stored modifier, to CompanyForm,
 * DocumentScreen or AppSettings. Both constructors take the same four arguments, so the order of
 * the first two is the only thing that selects the kind.
 */
package app.photos;

import Q.Q_2;
import Q.W_2;

import app.api.Empresa;
import app.api.ThemeMode;
import app.documents.Documento;
import app.screens.AppSettings;
import app.screens.CompanyForm;
import app.screens.DocumentScreen;
import app.ui.payment.PaymentState;
import app.ui.payment.PaymentViewModel;

import c0.r_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentContent implements f3.g_2 {
    /**
     * Set to 1 by the modifier-first constructor and to 0 by the viewModel-first one. Any value
     * other than 0 takes the Documento branch.
     */
    public final int kind;
    public final r_2 modifier;
    public final PaymentViewModel viewModel;
    public final W_2 documentState;
    public final W_2 companyState;

    public DocumentContent(r_2 modifier, PaymentViewModel viewModel, W_2 documentState, W_2 companyState) {
        kind = 1;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.documentState = documentState;
        this.companyState = companyState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        PaymentViewModel paymentViewModel = viewModel;
        W_2 mutableState = companyState;
        r_2 modifier = this.modifier;
        W_2 mutableState2 = documentState;
        Q_2 emptyMarker = Q.k_2.a;
        switch (this.kind) {
            case 0:
                Empresa empresa = (Empresa) obj2;
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((m.k_2) obj, "$this$AnimatedContent");
                // With no company the creation form is shown. Its callback is ValueSetter kind 1
                // on documentState, so a created Empresa is stored in the same holder that
                // ScreenContent reads to supply this slot's value.
                if (empresa == null) {
                    composer.S(151511683);
                    composer.S(5004770);
                    Object onCompanySet = composer.H();
                    if (onCompanySet == emptyMarker) {
                        onCompanySet = new ValueSetter(mutableState2, 1);
                        composer.c0(onCompanySet);
                    }
                    composer.p(false);
                    CompanyForm.showCreate(paymentViewModel, (f3.c_2) onCompanySet, modifier, composer, 48);
                } else {
                    // For an existing company, onBack is StateSetterAction kind 1 on
                    // documentState. The ad callback writes an Anuncio into companyState through
                    // ValueSetter kind 2.
                    composer.S(151649416);
                    composer.S(5004770);
                    Object onBack = composer.H();
                    if (onBack == emptyMarker) {
                        onBack = new StateSetterAction(mutableState2, 1);
                        composer.c0(onBack);
                    }
                    composer.p(false);
                    composer.S(5004770);
                    Object onAdSelected = composer.H();
                    if (onAdSelected == emptyMarker) {
                        onAdSelected = new ValueSetter(mutableState, 2);
                        composer.c0(onAdSelected);
                    }
                    composer.p(false);
                    CompanyForm.showDetails(empresa, (f3.a_2) onBack, (f3.c_2) onAdSelected, modifier, composer, ((intValue >> 3) & 14) | 432);
                }
                composer.p(false);
                return unit;
            default:
                Documento documento = (Documento) obj2;
                Q.o_2 composer2 = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((m.k_2) obj, "$this$AnimatedContent");
                // A non-null document is shown with a close action built as StateSetterAction kind
                // 2 on documentState.
                if (documento != null) {
                    composer2.S(-48245074);
                    composer2.S(5004770);
                    Object onClose = composer2.H();
                    if (onClose == emptyMarker) {
                        onClose = new StateSetterAction(mutableState2, 2);
                        composer2.c0(onClose);
                    }
                    composer2.p(false);
                    DocumentScreen.show(documento, (f3.a_2) onClose, modifier, composer2, ((intValue2 >> 3) & 14) | 48);
                } else {
                    // With no document, AppSettings gets the ThemeMode currently held in
                    // companyState and a kind 3 setter that stores and saves a new mode. It also
                    // gets the item count of the PaymentState taken from paymentViewModel.state
                    // and a kind 4 setter that stores the chosen Documento in documentState.
                    composer2.S(-48094259);
                    List modes = ThemeModes.entries;
                    ThemeMode value = (ThemeMode) mutableState.getValue();
                    composer2.S(5004770);
                    Object onModeChange = composer2.H();
                    if (onModeChange == emptyMarker) {
                        onModeChange = new ValueSetter(mutableState, 3);
                        composer2.c0(onModeChange);
                    }
                    composer2.p(false);
                    int size = ((PaymentState) Q.b_2.j(paymentViewModel.state, composer2).getValue()).items.size();
                    composer2.S(5004770);
                    Object onDocumentSelected = composer2.H();
                    if (onDocumentSelected == emptyMarker) {
                        onDocumentSelected = new ValueSetter(mutableState2, 4);
                        composer2.c0(onDocumentSelected);
                    }
                    composer2.p(false);
                    AppSettings.showDocument(value, (f3.c_2) onModeChange, size, (f3.c_2) onDocumentSelected, modifier, composer2, 3120);
                }
                composer2.p(false);
                return unit;
        }
    }

    /**
     * The viewModel-first argument order selects the Empresa branch (kind 0). ScreenContent uses
     * this order for its company slot and the other order for its document slot.
     */
    public DocumentContent(PaymentViewModel viewModel, r_2 modifier, W_2 documentState, W_2 companyState) {
        kind = 0;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.documentState = documentState;
        this.companyState = companyState;
    }
}
