/*
 * Ad detail pieces: AdSummary is the detail's picture header (DetailComponents.AdDetails);
 * IconLabel an icon followed by its text (DetailComponents.IconRow); IndexedContent the pager's
 * page dots, one per page, the current one white and larger, the others grey.
 */
package units;

import app.api.Anuncio;

public final class UnitsPanel {
    private UnitsPanel() {
    }

    public static final void AdSummary(Anuncio anuncio, Q.o_2 composer, int changed) {
        widgets.DetailComponents.AdDetails(anuncio, composer, changed);
    }

    public static final void IconLabel(vector.ImageVector icon, String label, Q.o_2 composer, int changed) {
        widgets.DetailComponents.IconRow(icon, label, composer, changed);
    }

    public static final void IndexedContent(int count, int current, c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.T(-1650246581);
        u.g0_2 policy = u.f0_2.a(u.j_2.g(6), c0.c_2.m, composer, 6);
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, policy);
        Q.b_2.u(composer, A0.j_2.d, c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(modifier, 8)));
        for (int page = 0; page < count; page++) {
            boolean selected = page == current;
            c0.r_2 dot = androidx.compose.foundation.layout.d_2.h(c0.o_2.b, selected ? 10 : 8);
            u.o_2.a(androidx.compose.foundation.a_2.b(dot, selected ? j0.q_2.c : j0.q_2.b(0.5f, j0.q_2.c), C.e_2.a()), composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
