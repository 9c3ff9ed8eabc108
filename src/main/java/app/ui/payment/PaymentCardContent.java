/*
 * Renders one of three Compose contents, chosen by which constructor built the object and recorded
 * in kind. The same four Object fields hold different types for each kind, and g casts them back
 * before use. Kind 0 lays out a company card: avatar, name, type label, optional phone, ad count,
 * optional registration date, contact links and a button wired to the stored callback. Kind 1
 * hands everything to AdScreens.sectionHeader. Kind 2 lays out a payment panel with a title band,
 * QR image, formatted amount, and a number row with a copy button.
 */
package app.ui.payment;

import B0.s0_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.G_2;
import M.I;
import M.Z0_2;
import M.l0_2;
import M.x1_2;

import Q.S0_2;
import Q.W_2;
import Q.i0_2;

import R2.B_2;

import ad.publish.ui.AdFormComposablesKt;
import ad.publish.ui.TextInputAction;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.list.AdScreens;

import c0.o_2;
import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import widgets.CompanyComponents;
import widgets.DetailComponents;
import widgets.UnitFormatters;
import app.units.Units;

import contact.ContactLinksContent;

import j0.M_2;
import j0.q_2;

import java.util.ArrayList;

import app.api.Empresa;
import app.api.PublishedAd;

import p0.t_2;
import p0.z_2;

import u.f0_2;
import u.g0_2;
import u.u_2;
import u.v_2;
import u.w_2;

import y0.H_2;

/** Composable content for the company card, the header list item and the Yape payment card. */
public final class PaymentCardContent implements f3.f_2 {
    /** 0: company card, 1: header list item, 2: Yape payment card. */
    public final int kind;
    /**
     * Holds the f3.a_2 callback for kinds 0 and 1, and the PublishedAd for kind 2; g casts it by
     * kind, so a mismatched type fails with ClassCastException there, not here.
     */
    public final Object onPay;
    /**
     * Holds a String for kind 1 and an f3.c_2 callback for kinds 0 and 2.
     */
    public final Object onClick;
    /**
     * Holds a Y.d_2 for kind 1, the Empresa for kind 0, and for kind 2 the String shown as the
     * payment number.
     */
    public final Object info;
    /**
     * Holds a String for kind 1, an s0_2 for kind 0 (passed on to ContactLinksContent), and for
     * kind 2 the W_2 whose value decides the copied flag.
     */
    public final Object state;

    /**
     * Builds kind 1; g passes these four values unchanged to AdScreens.sectionHeader in the order
     * info, onClick, state, onPay.
     */
    public PaymentCardContent(Y.d_2 info, String onClick, String state, f3.a_2 onPay) {
        this.kind = 1;
        this.info = info;
        this.onClick = onClick;
        this.state = state;
        this.onPay = onPay;
    }

    /**
     * Builds kind 2; the String given here is the number displayed, while the copied check
     * compares state's value with the ad's own yapeNumber, so the two can differ.
     */
    public PaymentCardContent(PublishedAd onPay, f3.c_2 onClick, String info, W_2 state) {
        this.kind = 2;
        this.onPay = onPay;
        this.onClick = onClick;
        this.info = info;
        this.state = state;
    }

    /**
     * Builds kind 0; onPay becomes the button's callback, and onClick and state go to the contact
     * links.
     */
    public PaymentCardContent(f3.a_2 onPay, Empresa info, f3.c_2 onClick, s0_2 state) {
        this.kind = 0;
        this.onPay = onPay;
        this.info = info;
        this.onClick = onClick;
        this.state = state;
    }


    /**
     * Casts p1 to the receiver scope, p2 to the composer and p3 to an int of flag bits, then emits
     * the layout for kind. Every branch returns the same unit value, so callers get nothing back
     * but what was emitted.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        o_2 modifier = o_2.b;
        Unit unit = Unit.INSTANCE;
        // Only kinds 0, 1 and 2 are ever set by the constructors, so default is reached only by
        // kind 2.
        switch (this.kind) {
            case 0: {
                w_2 columnScope = (w_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int intValue = ((Number) p3).intValue();
                f3.a_2 function0 = (f3.a_2) this.onPay;
                Empresa empresa = (Empresa) this.info;
                f3.c_2 function1 = (f3.c_2) this.onClick;
                s0_2 uriHandler = (s0_2) this.state;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The mask 17 keeps bits 0 and 4, and the test passes only when bit 4 is set and
                // bit 0 is clear: 16 passes, while 0, 1 and 17 fail. When it passes and
                // composer.x() is true, composer.N() runs and the whole card body is skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FillElement modifier2 = androidx.compose.foundation.layout.d_2.a;
                    c0.j_2 alignment = c0.c_2.d;
                    // Each nested layout below repeats one sequence: read composer.P as its key
                    // and composer.m() as its locals, build the modifier, take one of two branches
                    // on composer.O, write policy, locals, key and modifier through Q.b_2.u, and
                    // later close with composer.p(true).
                    H_2 boxPolicy = u.o_2.d(alignment, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    r_2 boxModifier = c0.a_2.c(composer, modifier2);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, boxPolicy);
                    Q.b_2.u(composer, A0.j_2.e, boxLocals);
                    A0.h_2 setKey = A0.j_2.g;
                    // The key is written only when composer.O is true or the stored value differs
                    // from boxKey; otherwise the existing key is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        B0.H_2.s(boxKey, composer, boxKey, setKey);
                    }
                    Q.b_2.u(composer, A0.j_2.d, boxModifier);
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The header column fills the card and is padded by 18, and its children are
                    // centred horizontally through c0.c_2.q.
                    r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier2, 18);
                    c0.h_2 horizontalAlignment = c0.c_2.q;
                    u.c_2 verticalArrangement = u.j_2.c;
                    v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    r_2 columnModifier = c0.a_2.c(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, columnPolicy);
                    Q.b_2.u(composer, A0.j_2.e, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        B0.H_2.s(columnKey, composer, columnKey, setKey);
                    }
                    Q.b_2.u(composer, A0.j_2.d, columnModifier);
                    // Draws the company avatar at size 96.
                    CompanyComponents.CompanyLogo(empresa, 96, composer, 48);
                    // A 12-unit spacer between avatar and name; the spacers below use
                    // sectionSpacing and itemSpacing in the same way.
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                    String companyName = empresa.nombre;
                    A1_2 appTypography = (A1_2) composer.k(B1_2.a);
                    x1_2.b(companyName, null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, appTypography.f, composer, 196608, 0, 65502);
                    // empresa.tipo is turned into display text by CompanyComponents.formatCategory before
                    // being drawn in the theme's G_2.f color.
                    String tipoLabel = CompanyComponents.formatCategory(empresa.tipo);
                    A1_2 appTypography2 = (A1_2) composer.k(B1_2.a);
                    S0_2 colorSchemeLocal = I.a;
                    x1_2.b(tipoLabel, null, ((G_2) composer.k(colorSchemeLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography2.k, composer, 0, 0, 65530);
                    // sectionSpacing 14 separates the major blocks and is also the horizontal gap
                    // between contact links; itemSpacing 10 separates smaller items and is the
                    // vertical gap between link rows.
                    float sectionSpacing = 14;
                    float itemSpacing = 10;
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing));
                    Z0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing));
                    // The details column is aligned with c0.c_2.p instead of the header's
                    // c0.c_2.q, so these rows line up differently from the centred header.
                    v_2 detailsPolicy = u_2.a(verticalArrangement, c0.c_2.p, composer, 0);
                    int detailsKey = composer.P;
                    i0_2 detailsLocals = composer.m();
                    r_2 detailsModifier = c0.a_2.c(composer, modifier2);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, detailsPolicy);
                    Q.b_2.u(composer, A0.j_2.e, detailsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(detailsKey))) {
                        B0.H_2.s(detailsKey, composer, detailsKey, setKey);
                    }
                    Q.b_2.u(composer, A0.j_2.d, detailsModifier);
                    // composer.S and the composer.p(false) after the if bracket the optional phone
                    // row with a fixed key; the closing call sits outside the if so the pair stays
                    // balanced whether or not the row is drawn.
                    composer.S(-177448048);
                    String telefono = empresa.telefono;
                    // Only null hides the row; an empty string still shows a row reading just "+".
                    if (telefono != null) {
                        // Outlined.Phone icon, built once and cached
                        p0.f_2 phoneIcon = B_2.g;
                        // The vector is built on first use and stored in the static B_2.g, so
                        // later compositions reuse the same object instead of rebuilding the path.
                        if (phoneIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.Phone", 24.0F, 24.0F, false, 96);
                            int defaultFillType = p0.G_2.a;
                            long fillColor = q_2.b;
                            M_2 fill = new M_2(fillColor);
                            L3.n_2 path = new L3.n_2(1);
                            path.j(6.54F, 5.0F);
                            path.e(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            path.i(-1.2F, 1.2F);
                            path.e(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            path.g(1.51F);
                            path.k(9.86F, 12.02F);
                            path.e(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            path.p(1.49F);
                            path.e(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            path.i(1.2F, -1.19F);
                            path.j(7.5F, 3.0F);
                            path.f(4.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.e(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-3.49F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            path.e(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            path.e(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            path.i(-2.2F, 2.2F);
                            path.e(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            path.i(2.2F, -2.2F);
                            path.e(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            path.d(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            p0.e_2.a(builder, path.a, fill, 14336);
                            phoneIcon = builder.b();
                            // Stores the finished icon so the null check above is false from now
                            // on.
                            B_2.g = phoneIcon;
                        }
                        // The number gets a "+" prefix, so a stored value of "51123456789" is
                        // shown as "+51123456789".
                        DetailComponents.IconRow(phoneIcon, "+".concat(telefono), composer, 0);
                    }
                    composer.p(false);
                    // Outlined.Inventory2 icon, built once and cached
                    p0.f_2 inventoryIcon = T3.k_2.h;
                    // Built once and cached in T3.k_2.h, like the phone icon; this icon adds two
                    // filled paths to the same builder, the outline first and then the small bar.
                    if (inventoryIcon == null) {
                        p0.e_2 builder = new p0.e_2("Outlined.Inventory2", 24.0F, 24.0F, false, 96);
                        int defaultFillType = p0.G_2.a;
                        long fillColor = q_2.b;
                        M_2 fill = new M_2(fillColor);
                        L3.n_2 path = new L3.n_2(1);
                        path.j(20.0F, 2.0F);
                        path.f(4.0F);
                        path.d(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.p(3.01F);
                        path.d(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                        path.o(20.0F);
                        path.e(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(8.7F);
                        path.e(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                        path.o(4.0F);
                        path.d(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                        path.c();
                        path.j(19.0F, 20.0F);
                        path.f(5.0F);
                        path.o(9.0F);
                        path.g(14.0F);
                        path.o(20.0F);
                        path.c();
                        path.j(20.0F, 7.0F);
                        path.f(4.0F);
                        path.o(4.0F);
                        path.g(16.0F);
                        path.o(7.0F);
                        path.c();
                        p0.e_2.a(builder, path.a, fill, 14336);
                        M_2 innerFill = new M_2(fillColor);
                        // A second filled sub-path, given as explicit nodes and sharing the
                        // outline's fill color through its own M_2 instance.
                        ArrayList barNodes = new ArrayList<>(32);
                        barNodes.add(new p0.n_2(9.0F, 12.0F));
                        barNodes.add(new t_2(6.0F));
                        barNodes.add(new z_2(2.0F));
                        barNodes.add(new t_2(-6.0F));
                        barNodes.add(p0.j_2.c);
                        p0.e_2.a(builder, barNodes, innerFill, 14336);
                        inventoryIcon = builder.b();
                        T3.k_2.h = inventoryIcon;
                    }
                    int totalAnuncios = empresa.totalAnuncios;
                    // A count of 1 drops the "s" from "anuncio"; any other count, including 0,
                    // keeps it, so 3 gives "3 anuncios publicados".
                    DetailComponents.IconRow(inventoryIcon, totalAnuncios + " anuncio" + (totalAnuncios == 1 ? "" : "s") + " publicados", composer, 0);
                    composer.S(-177441296);
                    String fechaRegistro = empresa.fechaRegistro;
                    // The registration row is drawn only when StringsKt.isBlank returns false for
                    // fechaRegistro, and the text comes from UnitFormatters.formatDate; S(-177441296) and
                    // the following p(false) bracket it.
                    if (!StringsKt.isBlank(fechaRegistro)) {
                        DetailComponents.IconRow(a.a_2.r(), "En Clasificados Norte desde el " + UnitFormatters.formatDate(fechaRegistro), composer, 0);
                    }
                    composer.p(false);
                    // Closes the details column, so the heading below sits back in the header
                    // column.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing));
                    FillElement modifier3 = androidx.compose.foundation.layout.d_2.a;
                    A1_2 appTypography3 = (A1_2) composer.k(B1_2.a);
                    x1_2.b("Contacto y redes", modifier3, 0L, 0L, P0.j_2.h, 0L, null, 0L, 0, false, 0, 0, appTypography3.i, composer, 196662, 0, 65500);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing));
                    // Horizontal gaps of 14 and vertical gaps of 10 for the contact links, reusing
                    // sectionSpacing and itemSpacing.
                    u.g_2 horizontalSpacing = u.j_2.g(sectionSpacing);
                    u.g_2 verticalSpacing = u.j_2.g(itemSpacing);
                    // The links get the company, the onClick callback and the s0_2 state, with
                    // variant 1.
                    ContactLinksContent contactLinks = new ContactLinksContent(empresa, function1, uriHandler, 1);
                    // The links content is wrapped by Y.j_2.d with a fixed key and given the
                    // full-width modifier3 together with both spacings.
                    u.b_2.b(modifier3, horizontalSpacing, verticalSpacing, null, 0, 0, Y.j_2.d(-435203051, contactLinks, composer), composer, 1573302, 56);
                    // Closes the header column; the button below is emitted inside the outer box.
                    composer.p(true);
                    // The button's container color is the theme's G_2.r, and its content color is
                    // derived from that container by I.b.
                    long buttonContainerColor = ((G_2) composer.k(colorSchemeLocal)).r;
                    long buttonContentColor = I.b(buttonContainerColor, composer);
                    long disabledColor = q_2.g;
                    G_2 themeColors = (G_2) composer.k(colorSchemeLocal);
                    l0_2 buttonColors = themeColors.T;
                    // The default l0_2 is computed once from the theme through I.c with 32 and 18,
                    // with disabled colors at 0.12 and 0.38 alpha, then stored in themeColors.T so
                    // later calls reuse it.
                    if (buttonColors == null) {
                        float buttonTokenValue = P.j_2.a;
                        long containerColor = I.c(themeColors, 32);
                        long contentColor = I.a(themeColors, I.c(themeColors, 32));
                        long disabledContainerColor = q_2.b(0.12F, I.c(themeColors, 18));
                        long disabledContentColor = q_2.b(0.38F, I.c(themeColors, 18));
                        buttonColors = new l0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        themeColors.T = buttonColors;
                    }
                    // Passes the card's container and content colors, and q_2.g for both disabled
                    // slots, to buttonColors.a.
                    l0_2 resolvedButtonColors = buttonColors.a(buttonContainerColor, buttonContentColor, disabledColor, disabledColor);
                    // Places the button with the same alignment as the outer box and pads it by 8.
                    r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(columnScopeInstance.a(alignment), 8);
                    Y.d_2 buttonLabel = PaymentCardLambdas.buttonLabel;
                    // function0 is the callback stored in onPay, so activating the button runs it.
                    Z0_2.e(function0, buttonModifier, true, null, resolvedButtonColors, buttonLabel, composer, 1572864);
                    // Closes the outer box opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                w.a_2 lazyItemScope = (w.a_2) p1;
                Q.o_2 composer2 = (Q.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kind 1 emits nothing of its own and passes the four stored values straight
                    // through.
                    AdScreens.AdInfoRow((Y.d_2) this.info, (String) this.onClick, (String) this.state, (f3.a_2) this.onPay, composer2, 0, 0);
                }
                return unit;
            }
            default: {
                w_2 columnScope2 = (w_2) p1;
                Q.o_2 composer3 = (Q.o_2) p2;
                int intValue3 = ((Number) p3).intValue();
                PublishedAd published = (PublishedAd) this.onPay;
                f3.c_2 function12 = (f3.c_2) this.onClick;
                String yapeNumber = (String) this.info;
                W_2 mutableState = (W_2) this.state;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    FillElement modifier4 = androidx.compose.foundation.layout.d_2.a;
                    // cardBackground colors the title band, the QR border and, at 0.12 alpha, the
                    // number row.
                    long cardBackground = AdFormComposablesKt.cardBackground;
                    j0.F_2 backgroundShape = j0.G_2.a;
                    r_2 headerBackground = androidx.compose.foundation.a_2.b(modifier4, cardBackground, backgroundShape);
                    float verticalPadding = 10;
                    // The title band fills the width with vertical padding of 10 and no horizontal
                    // padding.
                    r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, 0.0F, verticalPadding, 1);
                    H_2 headerPolicy = u.o_2.d(c0.c_2.h, false);
                    int headerKey = composer3.P;
                    i0_2 headerLocals = composer3.m();
                    r_2 headerNodeModifier = c0.a_2.c(composer3, headerModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.b_2.u(composer3, A0.j_2.f, headerPolicy);
                    Q.b_2.u(composer3, A0.j_2.e, headerLocals);
                    A0.h_2 setKey = A0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(headerKey))) {
                        B0.H_2.s(headerKey, composer3, headerKey, setKey);
                    }
                    Q.b_2.u(composer3, A0.j_2.d, headerNodeModifier);
                    long contrastColor = q_2.c;
                    P0.j_2 titleWeight = P0.j_2.i;
                    // The title uses contrastColor and titleWeight; both are reused later for the
                    // QR background and the number text.
                    x1_2.b("Paga con Yape", null, contrastColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, Z0_2.p(composer3).h, composer3, 196998, 0, 65498);
                    composer3.p(true);
                    // contentPadding 16 pads the body, sets the QR corner radius and the start
                    // padding of the number row.
                    float contentPadding = 16;
                    r_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(modifier4, contentPadding);
                    c0.h_2 horizontalAlignment = c0.c_2.q;
                    // The body column spaces its children 12 apart and centres them with the same
                    // c0.c_2.q alignment as the company header.
                    v_2 bodyPolicy = u_2.a(u.j_2.g(12), horizontalAlignment, composer3, 54);
                    int bodyKey = composer3.P;
                    i0_2 bodyLocals = composer3.m();
                    r_2 bodyNodeModifier = c0.a_2.c(composer3, bodyModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.b_2.u(composer3, A0.j_2.f, bodyPolicy);
                    Q.b_2.u(composer3, A0.j_2.e, bodyLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(bodyKey))) {
                        B0.H_2.s(bodyKey, composer3, bodyKey, setKey);
                    }
                    Q.b_2.u(composer3, A0.j_2.d, bodyNodeModifier);
                    L_2 hintStyle = Z0_2.p(composer3).l;
                    x1_2.b("Escanea el QR o yapea directamente al número", null, Z0_2.m(composer3).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer3, 6, 0, 65018);
                    // The QR box is 230 in size, rounded by 16, filled with contrastColor, given a
                    // border of width 2 in cardBackground and an inner padding of 10.
                    r_2 qrBackground = androidx.compose.foundation.a_2.b(X1.o_2.n(androidx.compose.foundation.layout.d_2.h(modifier, 230), C.e_2.b(contentPadding)), contrastColor, backgroundShape);
                    C.d_2 qrShape = C.e_2.b(contentPadding);
                    M_2 borderBrush = new M_2(cardBackground);
                    r_2 qrModifier = androidx.compose.foundation.layout.a_2.j(qrBackground.d(new BorderModifierNodeElement(2, borderBrush, qrShape)), verticalPadding);
                    H_2 qrPolicy = u.o_2.d(c0.c_2.d, false);
                    int qrKey = composer3.P;
                    i0_2 qrLocals = composer3.m();
                    r_2 qrNodeModifier = c0.a_2.c(composer3, qrModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.b_2.u(composer3, A0.j_2.f, qrPolicy);
                    Q.b_2.u(composer3, A0.j_2.e, qrLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(qrKey))) {
                        B0.H_2.s(qrKey, composer3, qrKey, setKey);
                    }
                    Q.b_2.u(composer3, A0.j_2.d, qrNodeModifier);
                    String qrImageUrl = published.yapeQr;
                    // Falls back to a fixed image address only when qrImageUrl is null; an empty
                    // string is passed on as is.
                    X1.o_2.c(qrImageUrl == null ? "https://clasificados-norte.example/img/yape.jpeg" : qrImageUrl, "Código QR de Yape",
                            androidx.compose.foundation.layout.d_2.c, y0.i_2.b, composer3, 3504, 0);
                    // Closes the QR box, then opens the amount column, which has no fill modifier.
                    composer3.p(true);
                    u.c_2 verticalArrangement = u.j_2.c;
                    v_2 amountPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer3, 48);
                    int amountKey = composer3.P;
                    i0_2 amountLocals = composer3.m();
                    r_2 amountNodeModifier = c0.a_2.c(composer3, modifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.b_2.u(composer3, A0.j_2.f, amountPolicy);
                    Q.b_2.u(composer3, A0.j_2.e, amountLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(amountKey))) {
                        B0.H_2.s(amountKey, composer3, amountKey, setKey);
                    }
                    Q.b_2.u(composer3, A0.j_2.d, amountNodeModifier);
                    L_2 amountLabelStyle = Z0_2.p(composer3).l;
                    x1_2.b("Monto a pagar", null, Z0_2.m(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountLabelStyle, composer3, 6, 0, 65530);
                    // formatPrice gets the amount with currency "PEN"; a null result becomes
                    // empty text so the text call always receives a String.
                    String amount = Units.formatPrice(published.paymentAmount, "PEN");
                    if (amount == null) {
                        amount = "";
                    }
                    L_2 amountStyle = Z0_2.p(composer3).e;
                    P0.j_2 amountWeight = P0.j_2.j;
                    x1_2.b(amount, null, Z0_2.m(composer3).f, 0L, amountWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer3, 196608, 0, 65498);
                    // Closes the amount column; the number row follows in the body column.
                    composer3.p(true);
                    // The number row fills the width, is rounded by 14 and uses cardBackground at
                    // 0.12 alpha.
                    r_2 numberBackground = androidx.compose.foundation.a_2.b(X1.o_2.n(modifier4, C.e_2.b(14)), q_2.b(0.12F, cardBackground), backgroundShape);
                    float smallPadding = 6;
                    // Padding is passed as 16 first, then 6 three times.
                    r_2 numberModifier = androidx.compose.foundation.layout.a_2.m(numberBackground, contentPadding, smallPadding, smallPadding, smallPadding);
                    c0.i_2 verticalAlignment = c0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer3, 48);
                    int rowKey = composer3.P;
                    i0_2 rowLocals = composer3.m();
                    r_2 rowNodeModifier = c0.a_2.c(composer3, numberModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.b_2.u(composer3, A0.j_2.f, rowPolicy);
                    Q.b_2.u(composer3, A0.j_2.e, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowKey))) {
                        B0.H_2.s(rowKey, composer3, rowKey, setKey);
                    }
                    Q.b_2.u(composer3, A0.j_2.d, rowNodeModifier);
                    // With weight 1 and fill true, the text column takes the row's remaining
                    // width, leaving the copy button at its own size at the end.
                    float weight = 1.0F;
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement rowColumnParentData = new LayoutWeightElement(weight, true);
                    v_2 numberPolicy = u_2.a(verticalArrangement, c0.c_2.p, composer3, 0);
                    int numberKey = composer3.P;
                    i0_2 numberLocals = composer3.m();
                    r_2 numberNodeModifier = c0.a_2.c(composer3, rowColumnParentData);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.b_2.u(composer3, A0.j_2.f, numberPolicy);
                    Q.b_2.u(composer3, A0.j_2.e, numberLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(numberKey))) {
                        B0.H_2.s(numberKey, composer3, numberKey, setKey);
                    }
                    Q.b_2.u(composer3, A0.j_2.d, numberNodeModifier);
                    L_2 numberLabelStyle = Z0_2.p(composer3).l;
                    x1_2.b("Número de Yape", null, Z0_2.m(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberLabelStyle, composer3, 6, 0, 65530);
                    L_2 numberStyle = Z0_2.p(composer3).g;
                    long letterSpacing = Units.sp(1);
                    // The number comes from the info field, drawn in titleWeight with letter
                    // spacing from Units.sp(1).
                    x1_2.b(yapeNumber, null, 0L, 0L, titleWeight, letterSpacing, null, 0L, 0, false, 0, 0, numberStyle, composer3, 12779520, 0, 65374);
                    // The holder line is drawn only when StringsKt.isBlank returns false for yapeHolder;
                    // S(1580715374) and p(false) bracket it.
                    composer3.S(1580715374);
                    if (!StringsKt.isBlank(published.yapeHolder)) {
                        L_2 holderStyle = Z0_2.p(composer3).l;
                        long holderColor = Z0_2.m(composer3).s;
                        x1_2.b(published.yapeHolder, null, holderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, holderStyle, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    // Closes the number column, so the copy button is placed next to it in the
                    // row.
                    composer3.p(true);
                    // True only when the W_2 value equals published.yapeNumber, which is how the
                    // button shows the copied state for this ad and not another.
                    boolean copied = Intrinsics.areEqual((String) mutableState.getValue(), published.yapeNumber);
                    composer3.S(-1633490746);
                    // The non-short-circuit | makes both composer.g calls run every time, even
                    // when the first already reports true.
                    boolean changed = composer3.g(function12) | composer3.g(published);
                    Object remembered = composer3.H();
                    // A new TextInputAction is made only when a change was reported or the stored
                    // value is Q.k_2.a; otherwise the stored action is reused.
                    if (changed || remembered == Q.k_2.a) {
                        // Variant 1 of TextInputAction wraps the f3.c_2 callback and the ad.
                        remembered = new TextInputAction(function12, published, 1);
                        composer3.c0(remembered);
                    }
                    f3.a_2 onCopy = (f3.a_2) remembered;
                    composer3.p(false);
                    // ToggleTextButton (the copy button) gets the copied flag and the stored action.
                    AdFormComposablesKt.ToggleTextButton(copied, onCopy, composer3, 0);
                    // Closes the row and then the body column, the last two layouts opened in this
                    // branch.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
