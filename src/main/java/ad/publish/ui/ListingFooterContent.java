/*
 * Draws two footer pieces of the publishing screen, chosen by classId. Case 0 fills a card with a
 * row holding a cached payments icon and a weighted column. The column shows the publishing cost,
 * based on whether any images are attached, and a note giving both prices. Any other classId fills
 * a button: while state.sending is true it shows U0.a and "Publicando...", otherwise an icon and a
 * label that depends on whether the category is employment.
 */
package ad.publish.ui;

import B0.H_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.I;
import M.U0;
import M.r0_2;
import M.x1_2;

import Q.S0_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ConfigPublicar;

import j0.M_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.G_2;

import u.f0_2;
import u.g0_2;
import u.h0_2;

public final class ListingFooterContent implements f3.f_2 {
    public final int classId;
    /**
     * The only state input: images, config, sending and the employment check all come from this
     * snapshot.
     */
    public final PublishState state;

    public ListingFooterContent(PublishState publishState, int classId) {
        this.classId = classId;
        this.state = publishState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c0.o_2 modifier = c0.o_2.b;
        PublishState state = this.state;
        switch (this.classId) {
            case 0: {
                u.w_2 cardScope = (u.w_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When changed & 17 equals 16 and composer.x() is true, the content is skipped
                // through composer.N(); otherwise the whole card or button body is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The row and the column are emitted with the same step order: V, then
                    // l(nodeFactory) when composer.O is true or f0() otherwise, then measure
                    // policy, locals, key hash and modifier. Each is matched by one p(true) at the
                    // end.
                    c0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    c0.i_2 verticalAlignment = c0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    c0.r_2 rowModifier = c0.a_2.c(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.b_2.u(composer, setLocals, rowLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when composer.O is true or
                    // Intrinsics.areEqual(composer.H(), rowKeyHash) is false.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        H_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.b_2.u(composer, setModifier, rowModifier);
                    // Icon vector is built once and cached
                    p0.f_2 paymentsIcon = s0.c_2.g;
                    if (paymentsIcon == null) {
                        // The builder is named "Outlined.Payments" at 24 by 24, and the path
                        // commands that follow are fixed drawing data.
                        p0.e_2 builder = new p0.e_2("Outlined.Payments", 24.0F, 24.0F, false, 96);
                        int fillType = G_2.a;
                        M_2 fill = new M_2(j0.q_2.b);
                        L3.n_2 path = new L3.n_2(1);
                        path.j(19.0F, 14.0F);
                        path.o(6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(3.0F);
                        path.d(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                        path.p(8.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.d(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                        path.c();
                        path.j(17.0F, 14.0F);
                        path.f(3.0F);
                        path.o(6.0F);
                        path.g(14.0F);
                        path.o(14.0F);
                        path.c();
                        path.j(10.0F, 7.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(11.66F, 7.0F, 10.0F, 7.0F);
                        path.c();
                        path.j(23.0F, 7.0F);
                        path.p(11.0F);
                        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.f(4.0F);
                        path.e(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                        path.g(17.0F);
                        path.o(7.0F);
                        path.d(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                        path.c();
                        p0.e_2.a(builder, path.a, fill, 14336);
                        paymentsIcon = builder.b();
                        // Storing the vector in s0.c_2.g means later renders skip the path
                        // building, because the null check above reads the same field.
                        s0.c_2.g = paymentsIcon;
                    }
                    S0_2 colorsLocal = I.a;
                    r0_2.a(paymentsIcon, null, null, ((M.G_2) composer.k(colorsLocal)).f, composer, 48, 4);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(12));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 makes the column fill the row width left after the icon and
                    // the 12 spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    c0.r_2 columnModifier = c0.a_2.c(composer, weight);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    Q.b_2.u(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        H_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.b_2.u(composer, setModifier, columnModifier);
                    boolean noImages = state.images.isEmpty();
                    ConfigPublicar configPublicar = state.config;
                    // With images the amount is config.montoConImagen, without images it is
                    // montoSinImagen, and with no config the fallbacks are 6.0 and 5.0. For
                    // example, no images and no config gives X0.s_2.r(5.0, "PEN").
                    String cost = X0.s_2.r(!noImages ? configPublicar != null ? configPublicar.montoConImagen : 6.0 : configPublicar != null ? configPublicar.montoSinImagen : 5.0, "PEN");
                    // A null result from X0.s_2.r is shown as "S/ 0".
                    String costText = "Costo: ".concat(cost == null ? "S/ 0" : cost);
                    S0_2 typographyLocal = B1_2.a;
                    L_2 costStyle = ((A1_2) composer.k(typographyLocal)).h;
                    x1_2.b(costText, null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 196608, 0, 65502);
                    // Unlike the cost line, the note has no numeric fallback: with no config, both
                    // amounts go to X0.s_2.r as null.
                    String paymentNote = "Despu\u00e9s de publicar pagas por Yape y tu anuncio se activa al confirmar el pago. ("
                            + X0.s_2.r(configPublicar != null ? Double.valueOf(configPublicar.montoSinImagen) : null, "PEN") + " sin im\u00e1genes, "
                            + X0.s_2.r(configPublicar != null ? Double.valueOf(configPublicar.montoConImagen) : null, "PEN") + " con im\u00e1genes)";
                    L_2 noteStyle = ((A1_2) composer.k(typographyLocal)).l;
                    x1_2.b(paymentNote, null, ((M.G_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    // These two p(true) calls pair with the column and row sequences opened above,
                    // the column first.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                h0_2 buttonScope = (h0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else if (state.sending) {
                    composer.S(-922759271);
                    U0.a(androidx.compose.foundation.layout.d_2.h(modifier, 22), ((M.G_2) composer.k(I.a)).g, (float) 2.5, 0L, 0, composer, 390, 24);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(12));
                    x1_2.b("Publicando...", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.p(false);
                } else {
                    composer.S(-922493880);
                    r0_2.a(s0.c_2.z(), null, null, 0L, composer, 48, 12);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                    String label;
                    // The employment check also drives the field labels, so the button wording
                    // stays consistent with the form above it.
                    if (state.isEmploymentCategory()) {
                        label = "Publicar oferta de empleo";
                    } else {
                        label = "Publicar anuncio";
                    }
                    P0.j_2 fontWeight = P0.j_2.i;
                    x1_2.b(label, null, 0L, X0.s_2.w(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
