/*
 * The companies page's grid pieces, one kind per constructor. Kind 0 fills the companies grid
 * with one item per company (ScreenRenderer kind 3), kind 1 adds the company card as the first,
 * full-width item of the company's ad grid, kind 2 is that item's card (PaymentCardContent kind 0)
 * and kind 3 hands a tapped company to onPick.
 */
package app.screens;

import app.api.Empresa;
import app.ui.ScreenRenderer;
import app.ui.payment.PaymentCardContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyGridContent implements f3.a_2, f3.c_2, f3.f_2 {
    public final int kind;
    public final List companies;
    public final Empresa empresa;
    public final f3.a_2 onBack;
    public final f3.c_2 onClick;
    public final B0.s0_2 uriHandler;

    public CompanyGridContent(List companies, f3.c_2 onPick) {
        this(0, companies, null, null, onPick, null);
    }

    public CompanyGridContent(Empresa empresa, f3.a_2 onBack, f3.c_2 onOpenAd, B0.s0_2 uriHandler) {
        this(1, null, empresa, onBack, onOpenAd, uriHandler);
    }

    private CompanyGridContent(int kind, List companies, Empresa empresa, f3.a_2 onBack, f3.c_2 onClick, B0.s0_2 uriHandler) {
        this.kind = kind;
        this.companies = companies;
        this.empresa = empresa;
        this.onBack = onBack;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
    }

    /** Kind 3: the tapped company goes to onPick. */
    @Override
    public final Object a() {
        onClick.i(empresa);
        return Unit.INSTANCE;
    }

    /** Kinds 0 and 1: the grid's items, given the grid scope. */
    @Override
    public final Object i(Object obj) {
        x.f_2 lazyGridScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        if (kind == 0) {
            for (Object company : companies) {
                CompanyGridContent onPick = new CompanyGridContent(3, null, (Empresa) company, null, onClick, null);
                x.f_2.n(lazyGridScope, null, new Y.d_2(-1166328127, new ScreenRenderer(3, company, onPick), true));
            }
        } else {
            CompanyGridContent card = new CompanyGridContent(2, null, empresa, onBack, onClick, uriHandler);
            x.f_2.n(lazyGridScope, null, new Y.d_2(-90432190, card, true));
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the company card, whose button is onBack and whose links open through uriHandler. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Q.o_2 composer = (Q.o_2) obj2;
        Intrinsics.checkNotNullParameter((x.h_2) obj, "$this$item");
        PaymentCardContent content = new PaymentCardContent(onBack, empresa, onClick, uriHandler);
        M.Z0_2.b(androidx.compose.foundation.layout.d_2.a, null, null, null, null, Y.j_2.d(-1932004387, content, composer), composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
