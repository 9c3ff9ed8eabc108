/*
 * Renders one of seven UI blocks, picked by kind, each time g is called with a receiver scope, a
 * composer and a number of change flags. The meaning of first and second depends on kind, and each
 * branch casts them to its own types, so a kind must be paired with matching objects or the cast
 * fails at render time. Every box, row and column is emitted by the same fixed sequence of
 * composer calls, and each one is closed later by composer.p(true). Optional parts are wrapped in
 * composer.S(key) … composer.p(false) pairs. Every branch returns the shared unit value.
 */
package app.ui;

import B0.s0_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.I;
import M.Z0_2;
import M.r0_2;
import M.x1_2;

import Q.Q_2;
import Q.S0_2;
import Q.W_2;
import Q.i0_2;

import R2.B_2;

import ad.publish.ui.AdFormComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import app.ads.list.AdScreens;
import app.ads.list.ControllerAction;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;

import app.api.AppPublicada;
import app.api.Empresa;
import app.api.PublishedAd;
import app.api.RedEmpresa;

import app.common.ComposableBlock;

import app.photos.PhotoUtils;

import app.theme.AdColors;

import app.units.UiUtils;
import app.units.Units;

import c0.r_2;

import j0.G_2;
import j0.M_2;
import j0.q_2;
import j0.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u.b0_2;
import u.f0_2;
import u.g0_2;
import u.h0_2;
import u.u_2;
import u.v_2;
import u.w_2;

import y0.H_2;
import y0.N_2;

/**
 * Composable content blocks; {@code kind} selects which one is rendered.
 */
public final class ScreenRenderer implements f3.f_2 {
    /**
     * Selects the branch in g: 0 is the gradient promo card, 1 the network chips, 2 the app card,
     * 3 the Empresa list item, 4 the themed ad item and 5 the error row. Every other value,
     * negative ones included, falls to the default payment-steps card.
     */
    public final int kind;
    /**
     * Holds a value whose type depends on kind: RedEmpresa (possibly null) for 0, List of
     * RedEmpresa for 1, AppPublicada for 2, Empresa for 3, FeedViewModel for 4, ListState for 5
     * and PublishedAd for the default.
     */
    public final Object first;
    /**
     * Holds a value whose type depends on kind: the s0_2 uriHandler for 0, 1 and 2, an f3.a_2
     * click callback for 3, a W_2 whose getValue() gives the ListState for 4, the FeedViewModel
     * for 5, and the String appended to the first payment step for the default.
     */
    public final Object second;

    /**
     * Stores the three values without any checks. A wrong pairing of kind and objects only shows
     * up as a ClassCastException when g runs.
     */
    public ScreenRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. Every branch casts receiver to its scope type, composerObject to Q.o_2
     * and changed to a Number, and then either skips drawing or emits its layout. The locals
     * declared before the switch are shared by all branches.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        // Used only by kind 1: when composer.g(flowRowScope) is false, 2 is ORed into the flags,
        // and when it is true, 4 is ORed in. The later test (intValue & 0xe) == 4 reads back which
        // of the two was chosen.
        int unchangedBits = 2;
        // Callback slots compare composer.H() against this value. A match, or changed inputs,
        // makes the branch build a new callback and store it with composer.c0, so a callback is
        // kept across passes until its inputs change.
        Q_2 empty = Q.k_2.a;
        // Base modifier that the padding, size and shape chains below start from. Only the contact
        // button in kind 0 starts from fillMaxSize instead.
        c0.o_2 modifier = c0.o_2.b;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    w_2 cardScope = (w_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() is true; in that case only composer.N() runs. For example,
                    // flags 16 give 16 & 0x11 = 16 and may skip, while flags 17 give 17 and always
                    // draw.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        // The gradient has three stops: the first from AdColors.gradientStart and
                        // the other two from literal values passed through G_2.d. The list order
                        // is the order in which the stops are given to the z_2 brush.
                        q_2[] gradientColors = new q_2[3];
                        long startColor = AdColors.gradientStart;
                        gradientColors[0] = new q_2(startColor);
                        long middleColor = G_2.d(4278995566L);
                        gradientColors[1] = new q_2(middleColor);
                        long endColor = G_2.d(4286328082L);
                        gradientColors[2] = new q_2(endColor);
                        List colorList = CollectionsKt.listOf(gradientColors);
                        r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                                new z_2(colorList, 0L, 9187343241974906880L), null, 6);
                        H_2 boxPolicy = u.o_2.d(c0.c_2.d, false);
                        // Node emission follows this order in every branch: read composer.P and
                        // composer.m(), build the modifier with c0.a_2.c, call composer.V(), then
                        // call l(constructor) when composer.O is true or f0() otherwise, and apply
                        // the measure policy, the locals, the key hash and the modifier. The
                        // setter handles captured here are reused by every nested node in this
                        // branch.
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        r_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.b_2.u(composer, setMeasurePolicy, boxPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.b_2.u(composer, setLocalMap, boxLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // from composer.H() differs from boxKeyHash. An unchanged hash is
                        // therefore not written again on later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            B0.H_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.b_2.u(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Decorative circles behind the content
                        r_2 topEnd = boxScope.a(c0.c_2.f);
                        float large = 50;
                        // The top circle is aligned by c0.c_2.f, offset by 50 and -50, and sized
                        // 150. Its shape argument of 75 is half of 150, and the bottom circle
                        // pairs size 100 with 50 in the same way.
                        r_2 topCircle = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.h(topEnd,
                                large, -50), 150);
                        long highlight = AdColors.highlight;
                        // The top circle is drawn in highlight at alpha 0.16. The bottom one uses
                        // contentColor at alpha 0.06, so both tint the gradient lightly rather
                        // than cover it.
                        u.o_2.a(androidx.compose.foundation.a_2.b(topCircle, q_2.b(0.16F, highlight), C.e_2.b(75)), composer, 0);
                        r_2 bottomCircle = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.h(boxScope.a(c0.c_2.j),
                                -30, 30), 100);
                        long contentColor = q_2.c;
                        u.o_2.a(androidx.compose.foundation.a_2.b(bottomCircle, q_2.b(0.06F, contentColor), C.e_2.b(large)), composer, 0);
                        r_2 columnPadding = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                        float spacing = 10;
                        v_2 columnPolicy = u_2.a(u.j_2.g(spacing), c0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        r_2 columnModifier = c0.a_2.c(composer, columnPadding);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        Q.b_2.u(composer, setLocalMap, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B0.H_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, columnModifier);
                        c0.i_2 centerVertically = c0.c_2.n;
                        // This row puts the icon box and the uppercase label side by side, centred
                        // vertically by c0.c_2.n.
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        r_2 rowModifier = c0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        Q.b_2.u(composer, setLocalMap, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            B0.H_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, rowModifier);
                        // The icon box is 40 square, with a highlight background and a shape
                        // argument of 12. It centres its single child with c0.c_2.h.
                        r_2 iconBoxBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 40),
                                highlight, C.e_2.b(12));
                        H_2 iconBoxPolicy = u.o_2.d(c0.c_2.h, false);
                        int iconBoxKeyHash = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        r_2 iconBoxModifier = c0.a_2.c(composer, iconBoxBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, iconBoxPolicy);
                        Q.b_2.u(composer, setLocalMap, iconBoxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), iconBoxKeyHash)) {
                            B0.H_2.s(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, iconBoxModifier);
                        // Vector icon is built once and cached
                        p0.f_2 codeIcon = i3.a_2.d;
                        if (codeIcon == null) {
                            p0.e_2 builder = new p0.e_2("Outlined.Code", 24.0F, 24.0F, false, 96);
                            int fillType = p0.G_2.a;
                            M_2 fill = new M_2(q_2.b);
                            L3.n_2 path = new L3.n_2(1);
                            path.j(9.4F, 16.6F);
                            path.h(4.8F, 12.0F);
                            path.i(4.6F, -4.6F);
                            path.h(8.0F, 6.0F);
                            path.i(-6.0F, 6.0F);
                            path.i(6.0F, 6.0F);
                            path.i(1.4F, -1.4F);
                            path.c();
                            path.j(14.6F, 16.6F);
                            path.i(4.6F, -4.6F);
                            path.i(-4.6F, -4.6F);
                            path.h(16.0F, 6.0F);
                            path.i(6.0F, 6.0F);
                            path.i(-6.0F, 6.0F);
                            path.i(-1.4F, -1.4F);
                            path.c();
                            p0.e_2.a(builder, path.a, fill, 14336);
                            codeIcon = builder.b();
                            i3.a_2.d = codeIcon;
                        }
                        // The icon is drawn with a literal colour rather than a theme colour. The
                        // composer.p(true) that follows closes the icon box.
                        r0_2.a(codeIcon, null, null, G_2.d(4281014016L), composer, 3120, 4);
                        composer.p(true);
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(spacing));
                        P0.j_2 bold = P0.j_2.i;
                        // The label is drawn in highlight and bold, with the size and spacing
                        // values produced by Units.sp(12) and Units.em(1.5). The composer.p(true)
                        // after it closes the row.
                        x1_2.b("DESARROLLO DE SOFTWARE", null, highlight, Units.sp(12), bold, Units.em(1.5), null, 0L, 0, false, 0, 0,
                                null, composer, 12782982, 0, 130898);
                        composer.p(true);
                        S0_2 localTypography = B1_2.a;
                        // Reads field f of the typography object, obtained through
                        // composer.k(localTypography), for the title. The body text below uses
                        // field k of the same object.
                        L_2 titleStyle = ((A1_2) composer.k(localTypography)).f;
                        x1_2.b("Creamos todo tipo de software", null, contentColor, 0L, P0.j_2.j, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196998, 0, 65498);
                        // The body text uses contentColor at alpha 0.85. It is therefore a little
                        // dimmer than the title, which uses full contentColor.
                        x1_2.b("Apps móviles, páginas web, tiendas virtuales y sistemas a la medida de tu negocio. Cuéntanos tu idea y la hacemos realidad.",
                                null, q_2.b(0.85F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((A1_2) composer.k(localTypography)).k, composer, 390, 0, 65530);
                        composer.S(-1618193838);
                        RedEmpresa contact = (RedEmpresa) first;
                        // A null contact leaves the card with no button. In that case uriHandler
                        // is never read.
                        if (contact != null) {
                            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                            b0_2 contentPadding = M.l_2.a;
                            M.k_2 buttonColors = M.l_2.a(AdColors.buttonBackground, contentColor, composer);
                            C.d_2 buttonShape = C.e_2.b(16);
                            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(fillMaxSize, large);
                            composer.S(-1746271574);
                            s0_2 uriHandler = (s0_2) second;
                            // The non-short-circuit | makes both composer.i(uriHandler) and
                            // composer.g(contact) run on every pass, even when the first already
                            // reports a change.
                            boolean changedInputs = composer.i(uriHandler) | composer.g(contact);
                            Object remembered = composer.H();
                            // The OpenLinkAction is rebuilt only when the handler or the contact
                            // changed, or when the slot is still empty. Otherwise the stored
                            // instance is passed to the button again.
                            if (changedInputs || remembered == empty) {
                                remembered = new ResultCallbackLambda(uriHandler, contact);
                                composer.c0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.p(false);
                            Z0_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                    ComposableSingletons.whatsappComposable, composer, 805306416, 484);
                        }
                        // Closes, in reverse order of opening, the contact group, the inner column
                        // and the outer gradient box.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.M_2 flowRowScope = (u.M_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Only when neither flag bit 2 nor bit 4 is set yet does it ask
                    // composer.g(flowRowScope) and record 4 or 2. Flags already carrying one of
                    // them pass through unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(flowRowScope) ? 4 : unchangedBits;
                    }
                    // This skip test uses mask 0x13 and value 18, unlike the 0x11/16 pair used
                    // elsewhere. For example, flags 18 give 18 and may skip when composer.x() is
                    // true, while flags 20 give 16 and always draw.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Emits one chip per network, in list order; an empty list renders
                        // nothing. The element cast is unchecked, so a wrong element type fails on
                        // the first access to one of its fields.
                        for (RedEmpresa network : (List<RedEmpresa>) first) {
                            p0.f_2 icon = UiUtils.iconFor(network);
                            String label = network.name;
                            // When StringsKt.isBlank(label) is true, network.type is shown instead of the
                            // label.
                            if (StringsKt.isBlank(label)) {
                                label = network.network;
                            }
                            // When UiUtils.parseColor returns null, the chip falls back to field a
                            // of the value read through composer.k(I.a). That fallback read sits
                            // in its own S/p group.
                            q_2 parsedColor = UiUtils.parseColor(network.color);
                            composer.S(2013436268);
                            long chipColor = parsedColor == null ? ((M.G_2) composer.k(I.a)).a : parsedColor.a;
                            composer.p(false);
                            composer.S(-1746271574);
                            boolean changedInputs = composer.g(network) | (intValue & 0xe) == 4;
                            s0_2 uriHandler = (s0_2) second;
                            boolean changedAll = changedInputs | composer.i(uriHandler);
                            Object remembered = composer.H();
                            if (changedAll || remembered == empty) {
                                // Unlike kind 0, this uses the three-argument OpenLinkAction,
                                // which is given the network, the FlowRow scope and the handler.
                                // Each chip keeps its own stored callback.
                                remembered = new ResultCallbackLambda(network, flowRowScope, uriHandler);
                                composer.c0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.p(false);
                            UiUtils.CategoryChip(icon, label, chipColor, 0L, onClick, composer, 0, 8);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    w_2 cardScope = (w_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float padding = 16;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        u.g_2 columnSpacing = u.j_2.g(12);
                        c0.h_2 start = c0.c_2.p;
                        v_2 columnPolicy = u_2.a(columnSpacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.b_2.u(composer, setLocalMap, columnLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B0.H_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.b_2.u(composer, setModifier, columnModifier);
                        c0.i_2 centerVertically = c0.c_2.n;
                        u.L_2 horizontalStart = u.j_2.a;
                        g0_2 headerRowPolicy = f0_2.a(horizontalStart, centerVertically, composer, 48);
                        int headerRowKeyHash = composer.P;
                        i0_2 headerRowLocals = composer.m();
                        r_2 headerRowModifier = c0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, headerRowPolicy);
                        Q.b_2.u(composer, setLocalMap, headerRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerRowKeyHash)) {
                            B0.H_2.s(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, headerRowModifier);
                        r_2 iconClip = PhotoUtils.clip(androidx.compose.foundation.layout.d_2.h(modifier, 64), C.e_2.b(padding));
                        AppPublicada app = (AppPublicada) first;
                        // A null colour skips parsing completely, and a colour that does not parse
                        // also yields null. Both cases fall back to the composer.k(I.a) colour.
                        String colorText = app.iconBackground;
                        q_2 parsedColor;
                        if (colorText != null) {
                            parsedColor = UiUtils.parseColor(colorText);
                        } else {
                            parsedColor = null;
                        }
                        composer.S(-247098778);
                        long iconBackground;
                        if (parsedColor == null) {
                            iconBackground = ((M.G_2) composer.k(I.a)).a;
                        } else {
                            iconBackground = parsedColor.a;
                        }
                        composer.p(false);
                        r_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconClip, iconBackground, G_2.a);
                        H_2 iconBoxPolicy = u.o_2.d(c0.c_2.h, false);
                        int iconBoxKeyHash = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        r_2 iconBoxModifier = c0.a_2.c(composer, iconBoxBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, iconBoxPolicy);
                        Q.b_2.u(composer, setLocalMap, iconBoxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), iconBoxKeyHash)) {
                            B0.H_2.s(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, iconBoxModifier);
                        // A present iconUrl is loaded by PhotoUtils.RemoteImage, filling the box
                        // with an inset of 6 and the crop scale. Otherwise the vector from B_2.w()
                        // is drawn in q_2.c. Each of the two paths has its own group key.
                        if (app.icon != null) {
                            composer.S(-235869914);
                            r_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    6);
                            N_2 crop = y0.i_2.b;
                            PhotoUtils.RemoteImage(app.icon, app.name, imageModifier, crop, composer, 3456, 0);
                            composer.p(false);
                        } else {
                            composer.S(-235718665);
                            r0_2.a(B_2.w(), null, null, q_2.c, composer, 3120, 4);
                            composer.p(false);
                        }
                        // Closes the icon box. The 14 spacer then separates the icon from the info
                        // column, and gap is reused later as the shape argument for both link
                        // buttons.
                        composer.p(true);
                        float gap = 14;
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(gap));
                        // The info column takes the h0_2.a() modifier, the same one the link
                        // buttons use, and stacks the title row and the meta line with the
                        // c0.c_2.p alignment.
                        r_2 weightModifier = h0_2.a();
                        v_2 infoPolicy = u_2.a(u.j_2.c, start, composer, 0);
                        int infoKeyHash = composer.P;
                        i0_2 infoLocals = composer.m();
                        r_2 infoModifier = c0.a_2.c(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, infoPolicy);
                        Q.b_2.u(composer, setLocalMap, infoLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), infoKeyHash)) {
                            B0.H_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, infoModifier);
                        g0_2 titleRowPolicy = f0_2.a(horizontalStart, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.P;
                        i0_2 titleRowLocals = composer.m();
                        r_2 titleRowModifier = c0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, setMeasurePolicy, titleRowPolicy);
                        Q.b_2.u(composer, setLocalMap, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowKeyHash)) {
                            B0.H_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, setModifier, titleRowModifier);
                        L_2 titleStyle = Z0_2.p(composer).h;
                        P0.j_2 bold = P0.j_2.i;
                        x1_2.b(app.name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.S(-306243896);
                        // The star appears only for featured apps, with the content description
                        // "Destacada", size 18 and colour field f from Z0_2.m(composer). Its
                        // vector is cached in B_2.h like the other icons.
                        if (app.featured) {
                            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                            p0.f_2 starIcon = B_2.h;
                            if (starIcon == null) {
                                p0.e_2 builder = new p0.e_2("Outlined.Star", 24.0F, 24.0F, false, 96);
                                int fillType = p0.G_2.a;
                                M_2 fill = new M_2(q_2.b);
                                L3.n_2 path = new L3.n_2(1);
                                path.j(12.0F, 17.27F);
                                path.h(18.18F, 21.0F);
                                path.i(-1.64F, -7.03F);
                                path.h(22.0F, 9.24F);
                                path.i(-7.19F, -0.61F);
                                path.h(12.0F, 2.0F);
                                path.h(9.19F, 8.63F);
                                path.h(2.0F, 9.24F);
                                path.i(5.46F, 4.73F);
                                path.h(5.82F, 21.0F);
                                path.h(12.0F, 17.27F);
                                path.c();
                                p0.e_2.a(builder, path.a, fill, 14336);
                                starIcon = builder.b();
                                B_2.h = starIcon;
                            }
                            r0_2.a(starIcon, "Destacada", androidx.compose.foundation.layout.d_2.h(modifier, 18), Z0_2.m(composer).f, composer,
                                    432, 0);
                        }
                        // Closes the featured group and then the title row. The meta text that
                        // follows sits below the row, inside the info column.
                        composer.p(false);
                        composer.p(true);
                        // Each part of the meta line is null when absent: there is no version text
                        // for a null version, and no download text for zero or negative downloads.
                        // For example, version "2.0" with 150 downloads gives "Versión 2.0" and
                        // "150 descargas", and the non-null parts are joined with " · ".
                        String version = app.version;
                        String versionText = version != null ? "Versión ".concat(version) : null;
                        int downloads = app.downloads;
                        String downloadsText = downloads > 0 ? downloads + " descargas" : null;
                        String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{versionText, app.size, downloadsText}), " · ", "", "", -1, "...", null);
                        // When StringsKt.isBlank holds for the joined text, the generic "Aplicación" is
                        // shown instead.
                        String metaText = StringsKt.isBlank(meta) ? "Aplicación" : meta;
                        L_2 metaStyle = Z0_2.p(composer).l;
                        x1_2.b(metaText, null, Z0_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                        // Closes the info column and then the header row. The description, tags,
                        // buttons and screenshots follow in the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.S(-860092670);
                        // The description is drawn only when StringsKt.isBlank(app.description) is false.
                        if (!StringsKt.isBlank(app.description)) {
                            L_2 bodyStyle = Z0_2.p(composer).k;
                            x1_2.b(app.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.S(-860086504);
                        // Tags are shown only when the list is non-empty. Their content block is
                        // ComposableBlock(11, app), which is stored and rebuilt only when
                        // composer.i(app) reports a change.
                        if (!app.networks.isEmpty()) {
                            u.g_2 tagSpacing = u.j_2.g(10);
                            composer.S(5004770);
                            boolean appChanged = composer.i(app);
                            Object remembered = composer.H();
                            if (appChanged || remembered == empty) {
                                remembered = new ComposableBlock(11, app);
                                composer.c0(remembered);
                            }
                            f3.c_2 tagsContent = (f3.c_2) remembered;
                            composer.p(false);
                            Units.FlowRow(null, null, null, tagSpacing, null, null, false, null, tagsContent, composer, 24576, 495);
                        }
                        composer.p(false);
                        String secondaryUrl = app.iosUrl;
                        String primaryUrl = app.androidUrl;
                        // With neither URL set, an icon and the "Descarga disponible próximamente"
                        // note replace the buttons. If at least one URL is present, the button row
                        // is emitted instead, showing only the buttons whose URL is non-null.
                        if (primaryUrl == null && secondaryUrl == null) {
                            composer.S(-890824530);
                            g0_2 pendingRowPolicy = f0_2.a(horizontalStart, centerVertically, composer, 48);
                            int pendingRowKeyHash = composer.P;
                            i0_2 pendingRowLocals = composer.m();
                            r_2 pendingRowModifier = c0.a_2.c(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Q.b_2.u(composer, setMeasurePolicy, pendingRowPolicy);
                            Q.b_2.u(composer, setLocalMap, pendingRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), pendingRowKeyHash)) {
                                B0.H_2.s(pendingRowKeyHash, composer, pendingRowKeyHash, setKeyHash);
                            }
                            Q.b_2.u(composer, setModifier, pendingRowModifier);
                            // The download vector is cached in the static field T3.k_2.g and built
                            // from three closed subpaths on the first use.
                            p0.f_2 downloadIcon = T3.k_2.g;
                            if (downloadIcon == null) {
                                p0.e_2 builder = new p0.e_2("Outlined.Download", 24.0F, 24.0F, false, 96);
                                int fillType = p0.G_2.a;
                                M_2 fill = new M_2(q_2.b);
                                L3.n_2 path = new L3.n_2(1);
                                path.j(19.0F, 9.0F);
                                path.g(-4.0F);
                                path.h(15.0F, 3.0F);
                                path.h(9.0F, 3.0F);
                                path.p(6.0F);
                                path.h(5.0F, 9.0F);
                                path.i(7.0F, 7.0F);
                                path.i(7.0F, -7.0F);
                                path.c();
                                path.j(11.0F, 11.0F);
                                path.h(11.0F, 5.0F);
                                path.g(2.0F);
                                path.p(6.0F);
                                path.g(1.17F);
                                path.h(12.0F, 13.17F);
                                path.h(9.83F, 11.0F);
                                path.h(11.0F, 11.0F);
                                path.c();
                                path.j(5.0F, 18.0F);
                                path.g(14.0F);
                                path.p(2.0F);
                                path.h(5.0F, 20.0F);
                                path.c();
                                p0.e_2.a(builder, path.a, fill, 14336);
                                downloadIcon = builder.b();
                                T3.k_2.g = downloadIcon;
                            }
                            r0_2.a(downloadIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, padding), Z0_2.m(composer).s, composer, 432, 0);
                            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                            L_2 noteStyle = Z0_2.p(composer).l;
                            x1_2.b("Descarga disponible próximamente", null, Z0_2.m(composer).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.S(-892287482);
                            // The button row spaces its buttons by 10 and aligns them with
                            // c0.c_2.m. Both buttons take the same h0_2.a() modifier.
                            g0_2 buttonRowPolicy = f0_2.a(u.j_2.g(10), c0.c_2.m, composer, 6);
                            int buttonRowKeyHash = composer.P;
                            i0_2 buttonRowLocals = composer.m();
                            r_2 buttonRowModifier = c0.a_2.c(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Q.b_2.u(composer, setMeasurePolicy, buttonRowPolicy);
                            Q.b_2.u(composer, setLocalMap, buttonRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowKeyHash)) {
                                B0.H_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            Q.b_2.u(composer, setModifier, buttonRowModifier);
                            composer.S(73458973);
                            s0_2 uriHandler = (s0_2) second;
                            // The primary button is filled, with colours from fields f and g of
                            // Z0_2.m(composer). Its OpenUrlAction carries the flag 0, while the
                            // secondary one carries 1.
                            if (primaryUrl != null) {
                                b0_2 contentPadding = M.l_2.a;
                                M.k_2 buttonColors = M.l_2.a(Z0_2.m(composer).f, Z0_2.m(composer).g, composer);
                                C.d_2 buttonShape = C.e_2.b(gap);
                                r_2 buttonModifier = h0_2.a();
                                composer.S(-1746271574);
                                boolean changedInputs = composer.i(uriHandler) | composer.g(primaryUrl);
                                Object remembered = composer.H();
                                if (changedInputs || remembered == empty) {
                                    remembered = new OpenUrlAction(uriHandler, primaryUrl, 0);
                                    composer.c0(remembered);
                                }
                                f3.a_2 onClick = (f3.a_2) remembered;
                                composer.p(false);
                                Z0_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                        ComposableSingletons.downloadComposable, composer, 805306368, 484);
                            }
                            composer.p(false);
                            composer.S(73485593);
                            // The secondary button goes through Z0_2.h without a colour argument,
                            // and its callback is stored under its own group key 73485593.
                            if (secondaryUrl != null) {
                                C.d_2 buttonShape = C.e_2.b(gap);
                                r_2 buttonModifier = h0_2.a();
                                composer.S(-1746271574);
                                boolean changedInputs = composer.i(uriHandler) | composer.g(secondaryUrl);
                                Object remembered = composer.H();
                                if (changedInputs || remembered == empty) {
                                    remembered = new OpenUrlAction(uriHandler, secondaryUrl, 1);
                                    composer.c0(remembered);
                                }
                                f3.a_2 onClick = (f3.a_2) remembered;
                                composer.p(false);
                                Z0_2.h(onClick, buttonModifier, false, buttonShape, null, null, null,
                                        ComposableSingletons.iphoneComposable, composer, 805306368, 500);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.S(-860006162);
                        List screenshots = app.screenshots;
                        if (!screenshots.isEmpty()) {
                            PhotoUtils.ScreenshotGallery(screenshots, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x.h_2 itemScope = (x.h_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Delegates the whole item to UiUtils.CategoryItem, with the Empresa from
                        // first and the callback from second.
                        f3.a_2 onClick = (f3.a_2) second;
                        UiUtils.CategoryItem((Empresa) first, onClick, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    x.h_2 itemScope = (x.h_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Wraps the ad content in a box padded by a_2.l with 0 and 4. The box's
                        // measure policy uses the c0.c_2.d alignment.
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1);
                        H_2 boxPolicy = u.o_2.d(c0.c_2.d, false);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        r_2 boxModifier = c0.a_2.c(composer, paddedModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, A0.j_2.f, boxPolicy);
                        Q.b_2.u(composer, A0.j_2.e, boxLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            B0.H_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, A0.j_2.d, boxModifier);
                        // Reads the state holder's value on each pass, so this item re-renders
                        // with whatever ListState the holder currently has, together with the
                        // FeedViewModel from first.
                        AdScreens.ThemedAdContent((ListState) ((W_2) second).getValue(), (FeedViewModel) first, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    x.h_2 itemScope = (x.h_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Y.d_2 errorIcon = app.ads.list.ComposableSingletons.featuredIconLambda;
                        // The error text is taken from the ListState and passed as-is to the row,
                        // along with the fixed "Reintentar" label.
                        String error = ((ListState) first).error;
                        composer.S(5004770);
                        FeedViewModel viewModel = (FeedViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        // The retry callback is ControllerAction(viewModel, 0), rebuilt only when
                        // composer.i(viewModel) reports a change or the slot is empty.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ControllerAction(viewModel, 0);
                            composer.c0(remembered);
                        }
                        f3.a_2 onRetry = (f3.a_2) remembered;
                        composer.p(false);
                        AdScreens.AdInfoRow(errorIcon, error, "Reintentar", onRetry, composer, 390, 0);
                    }
                    return unit;
                }
            // Reached for any kind outside 0–5. It draws the activation heading and three numbered
            // StepHeader rows.
            default:
                {
                    w_2 cardScope = (w_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        v_2 columnPolicy = u_2.a(u.j_2.g(12), c0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.b_2.u(composer, A0.j_2.f, columnPolicy);
                        Q.b_2.u(composer, A0.j_2.e, columnLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B0.H_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, A0.j_2.d, columnModifier);
                        L_2 titleStyle = ((A1_2) composer.k(B1_2.a)).h;
                        x1_2.b("Activa tu anuncio", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        PublishedAd ad = (PublishedAd) first;
                        // Step 1 joins "Yapea ", the price formatted by Units.formatPrice with
                        // "PEN", " al " and the String from second, with ad.yapeHolder as the
                        // detail text. A null second is concatenated as the text "null".
                        AdFormComposablesKt.StepHeader(1, "Yapea " + Units.formatPrice(ad.paymentAmount, "PEN") + " al " + (String) second, ad.yapeHolder, composer, 6);
                        AdFormComposablesKt.StepHeader(2, "Envía tu comprobante por WhatsApp",
                                "Dentro de las 3 horas hábiles. El mensaje ya incluye tu código.", composer, 438);
                        AdFormComposablesKt.StepHeader(3, "Listo", "Tu anuncio aparecerá en Mercado Vecinal apenas confirmemos el pago.", composer, 438);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
