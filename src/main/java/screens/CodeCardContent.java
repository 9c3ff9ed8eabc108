/*
 * The first card of the publish confirmation: the ad's code, which the payment message carries,
 * and a copy button for it (TextInputAction variant 0 copies ad.code; the button shows "copied"
 * while the copied value is that code).
 */
package screens;

import ad.publish.ui.AdFormComposablesKt;
import ad.publish.ui.TextInputAction;

import app.api.PublishedAd;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of one confirmation card, built from the ad, the copy callback and the copied-value
 * state passed in. Each call to g lays out the code's label and value, then the copy button whose
 * shown state comes from comparing the copied value with ad.code.
 */
public final class CodeCardContent implements f3.f_2 {
    public final PublishedAd ad;
    public final f3.c_2 onCopy;
    public final Q.W_2 copiedState;

    public CodeCardContent(PublishedAd ad, f3.c_2 onCopy, Q.W_2 copiedState) {
        this.ad = ad;
        this.onCopy = onCopy;
        this.copiedState = copiedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        c0.r_2 rowModifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(c0.o_2.b, 16));
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, u.f0_2.a(u.j_2.a, c0.c_2.m, composer, 48));
        Q.b_2.u(composer, A0.j_2.d, rowModifier);
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, u.u_2.a(u.j_2.c, c0.c_2.p, composer, 0));
        // Weight 1 with fill makes the label-and-code column stretch over the space the copy
        // button leaves in the row.
        Q.b_2.u(composer, A0.j_2.d, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        M.x1_2.b("Código de tu anuncio", null, M.Z0_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                M.Z0_2.p(composer).l, composer, 6, 0, 65530);
        M.x1_2.b(this.ad.code, null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, M.Z0_2.p(composer).g, composer,
                196608, 0, 65502);
        composer.p(true);
        // areEqual accepts a null copied value, so before any copy has happened the flag is false
        // rather than a failure.
        boolean copied = Intrinsics.areEqual((String) this.copiedState.getValue(), this.ad.code);
        composer.S(-1633490746);
        Object remembered = composer.H();
        // Because | does not short-circuit, both g calls run on every pass. A new action is built
        // only when onCopy or ad differ from the stored ones, or when nothing is stored yet.
        // Otherwise the same instance goes to the button again.
        if (composer.g(this.onCopy) | composer.g(this.ad) || remembered == Q.k_2.a) {
            remembered = new TextInputAction(this.onCopy, this.ad, 0);
            composer.c0(remembered);
        }
        composer.p(false);
        // The button gets the copied flag and the remembered action. When the state's value
        // changes to or from ad.code, the flag it receives changes with it.
        AdFormComposablesKt.ToggleTextButton(copied, (f3.a_2) remembered, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
