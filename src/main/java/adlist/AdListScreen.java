/*
 * Renders a full-size pager over items, with a close control and a page indicator drawn on top of
 * it. The composable body h first decides whether it can skip. If not, it caches a count provider
 * built from items and creates pager state that starts at initialPage. It then emits one layout
 * node with three children: the pager, whose pages are drawn by TitledPagerPage with items and
 * title; the CLOSE_BUTTON_LAMBDA content, wired to onSelected; and an indicator fed by
 * items.size() and the pager state's current page.
 */
package adlist;

import M.Z0_2;

import Q.i0_2;
import Q.o_2;

import X0.v_2;

import androidx.compose.foundation.layout.FillElement;

import c0.r_2;

import j0.G_2;
import j0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.r0_2;

import y0.H_2;

import z.J;

public final class AdListScreen implements f3.e_2 {
    public final int initialPage;
    public final List items;
    public final f3.a_2 onSelected;
    public final String title;

    public AdListScreen(int initialPage, List items, f3.a_2 onSelected, String title) {
        this.initialPage = initialPage;
        this.items = items;
        this.onSelected = onSelected;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The whole body is skipped, and only composer.N() runs, when the low two bits of
        // changedArg equal 2 and composer.x() returns true; any other flag value runs the body
        // again.
        if (!((((Number) changedArg).intValue() & 3) == 2 && composer.x())) {
            composer.S(5004770);
            List list = this.items;
            boolean changed = composer.i(list);
            Object remembered = composer.H();
            Object empty = Q.k_2.a;
            // A new D3.h_2 over the list is built and stored only when composer.i reports the list
            // changed or the stored slot still holds the Q.k_2.a marker; otherwise the stored
            // provider is reused.
            if (changed || remembered == empty) {
                remembered = new D3.h_2(3, list);
                composer.c0(remembered);
            }
            f3.a_2 countProvider = (f3.a_2) remembered;
            composer.p(false);
            z.d_2 pageState = J.b(this.initialPage, countProvider, composer, 2);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            r_2 background = androidx.compose.foundation.a_2.b(fillElement, q_2.b, G_2.a);
            H_2 policy = u.o_2.d(c0.c_2.d, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 modifier = c0.a_2.c(composer, background);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.V();
            // composer.O chooses between building the node through factory and calling
            // composer.f0(); the property writes below run on either path.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, A0.j_2.f, policy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setKey = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                B0.H_2.s(compositeKey, composer, compositeKey, setKey);
            }
            Q.b_2.u(composer, A0.j_2.d, modifier);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            v_2.e(pageState, fillElement, null, null, 0.0f, null, null, false, null, null, null, Y.j_2.d(-351071770, new TitledPagerPage(list, this.title), composer), composer, 48);
            r_2 closeModifier = androidx.compose.foundation.layout.a_2.j(c0.a_2.a(scope.a(c0.c_2.f), new r0_2(3, 1)), 8);
            Y.d_2 closeContent = ComposeLambdas.CLOSE_BUTTON_LAMBDA;
            Z0_2.g(this.onSelected, closeModifier, true, null, closeContent, composer, 196608);
            int pageCount = list.size();
            int currentPage = pageState.j();
            r_2 indicatorModifier = c0.a_2.a(scope.a(c0.c_2.k), new r0_2(3, 0));
            X0.o_2.h(pageCount, currentPage, indicatorModifier, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
