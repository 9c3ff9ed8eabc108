/*
 * Renders the body of a card: a column built from the layout helper with 16 and spacing 12 holds a
 * row, and then the caller's content. The row shows a tinted box with the count as text, a gap of
 * 10, and then the label. Each of the three layout nodes is opened with composer.V() and filled by
 * writing its policy, locals, hash and modifier through the A0.j_2 setters. The nodes are then
 * closed with composer.p(true) in reverse order, so the opens and closes must stay balanced and in
 * this order.
 */
package ad.publish.ui;

import B0.H_2;

import M.A1_2;
import M.B1_2;
import M.G_2;
import M.I;
import M.x1_2;

import Q.S0_2;
import Q.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.f0_2;
import u.g0_2;

public final class CardContent implements f3.f_2 {
    public final Y.d_2 content;
    public final String label;
    public final int count;

    public CardContent(Y.d_2 content, String label, int count) {
        this.content = content;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 scope = (u.w_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the changed bits give 16 under mask 17 and composer.x() agrees, composer.N() skips
        // the whole body and nothing is emitted on this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            c0.o_2 baseModifier = c0.o_2.b;
            c0.r_2 currentModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(12), c0.c_2.p, composer, 6);
            // The hash is read before the node is opened so it can be stored below; it is written
            // only when inserting or when the value at composer.H() differs.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, currentModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.V();
            // When composer.O is set, a fresh node is created from nodeFactory; otherwise
            // composer.f0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u(composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                H_2.s(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, columnModifier);
            c0.i_2 verticalAlignment = c0.c_2.n;
            g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            // The row gets baseModifier, not currentModifier, so the 16 applied above belongs to
            // the column alone.
            c0.r_2 rowModifier = c0.a_2.c(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, setPolicy, rowPolicy);
            Q.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                H_2.s(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.u(composer, setModifier, rowModifier);
            // Badge showing the count, followed by the label
            currentModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 26);
            S0_2 colorSchemeLocal = I.a;
            // The box background comes from scheme color a, the same color used for the count text
            // below, passed with 0.15 together with shape C.e_2.a.
            c0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(currentModifier, j0.q_2.b(0.15f, ((G_2) composer.k(colorSchemeLocal)).a), C.e_2.a);
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, setPolicy, boxPolicy);
            Q.b_2.u(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                H_2.s(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.u(composer, setModifier, boxModifier);
            // The count is shown in decimal with no cap or formatting, e.g. 5 gives "5" and -3
            // gives "-3".
            String countText = String.valueOf(this.count);
            long primaryColor = ((G_2) composer.k(colorSchemeLocal)).a;
            x1_2.b(countText, null, primaryColor, X0.s_2.w(13), P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the box. The next p(true) closes the row and the last one closes the column,
            // so the content lands in the column under the row.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
            x1_2.b(this.label, null, 0L, 0L, P0.j_2.h, 0L, null, 0L, 0, false, 0, 0, ((A1_2) composer.k(B1_2.a)).h, composer, 196608, 0, 65502);
            composer.p(true);
            Integer zero = 0;
            this.content.h(composer, zero);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
