/*
 * Supplies the bodies for the Apps screen's header item, prompt item, coming-soon item and three
 * button rows, picking the body by the variant fixed in each static instance. ComposableSingletons
 * wraps these instances, and g receives the scope, the composer and the changed mask in that
 * order. Each branch either calls composer.N() when the mask and composer.x() allow it or emits
 * its content. Two vector icons are built on first use and cached in static fields of O1.g_2, so
 * later calls reuse them. Variant 5, and any number outside 0 to 4, falls out of the switch into
 * the WhatsApp button body.
 */
package app.ui;

import B0.H_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.I;
import M.r0_2;
import M.x1_2;

import Q.i0_2;

import c0.r_2;

import j0.M_2;
import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.G_2;

import u.h0_2;
import u.u_2;
import u.v_2;

import app.barra.BarraLazyValues;
import app.widgets.Widgets;

/** Contenido de los items y botones de la vista Apps. */
public final class AppsContentLambda implements f3.f_2 {
    /**
     * Each shared instance maps to one branch of g: 1 is the header, 2 the prompt, 3 coming soon,
     * 4 the iPhone button, 0 the download button, and 5 the WhatsApp button placed after the
     * switch.
     */
    public static final AppsContentLambda appsHeaderContent = new AppsContentLambda(1);
    public static final AppsContentLambda promptTextContent = new AppsContentLambda(2);
    public static final AppsContentLambda comingSoonContent = new AppsContentLambda(3);
    public static final AppsContentLambda iphoneButtonContent = new AppsContentLambda(4);
    public static final AppsContentLambda downloadButtonContent = new AppsContentLambda(0);
    /**
     * Selects the branch in g. It is set once at construction and never changes, so one instance
     * always renders the same content.
     */
    public final int variant;
    public static final AppsContentLambda whatsappButtonContent = new AppsContentLambda(5);

    public AppsContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed mask as a Number, and
     * every path returns Unit.INSTANCE. modifier is the shared base that each icon and spacer size call
     * starts from.
     */
    @Override public final Object g(Object obj, Object obj2, Object obj3) {
        final c0.o_2 modifier = c0.o_2.b;

            switch (variant) {
                case 0: {
                    final h0_2 buttonScope = (h0_2) obj;
                    final Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // When (changed & 17) equals 16 and composer.x() returns true, only
                    // composer.N() runs and nothing below is emitted. The same test guards every
                    // branch.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.N();
                    }
                    else {
                        // The icon is built only while O1.g_2.f is still null, and it is then
                        // stored back there, so later compositions reuse the cached object instead
                        // of rebuilding the path.
                        p0.f_2 icon = O1.g_2.f;
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Android", 24.0f,
                                24.0f, false, 96);
                            int fillType = G_2.a;
                            M_2 fill = new M_2(q_2.b);
                            L3.n_2 path = new L3.n_2(1);
                            path.j(17.6f, 9.48f);
                            path.i(1.84f, -3.18f);
                            path.e(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                            path.e(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                            path.i(-1.88f, 3.24f);
                            path.e(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                            path.h(5.65f, 5.67f);
                            path.e(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                            path.d(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                            path.h(6.4f, 9.48f);
                            path.d(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                            path.g(22.0f);
                            path.d(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                            path.c();
                            path.j(7.0f, 15.25f);
                            path.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            path.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            path.l(8.25f, 13.31f, 8.25f, 14.0f);
                            path.d(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                            path.c();
                            path.j(17.0f, 15.25f);
                            path.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            path.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            path.m(1.25f, 0.56f, 1.25f, 1.25f);
                            path.d(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                            path.c();
                            // Order matters here: the path is attached to the builder before
                            // builder.b() produces the icon that gets cached in O1.g_2.f.
                            p0.e_2.a(builder, path.a, fill, 14336);
                            icon = builder.b();
                            O1.g_2.f = icon;
                        }
                        // The icon comes first, then a spacer sized by k(8), then the bold
                        // Descargar label, all in that order inside the button.
                        r0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432,
                            8);
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(8));
                        P0.j_2 fontWeight = P0.j_2.h;
                        x1_2.b("Descargar", null, 0L, 0L, fontWeight, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                final w.a_2 itemScope = (w.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // The header column is set up inline. composer.V() opens it, the node is
                    // created through composer.l when composer.O is true and composer.f0() is
                    // called otherwise, and then the Q.b_2.u calls store the policy, the local
                    // map, the key hash and the modifier before any child text.
                    v_2 columnMeasurePolicy = u_2.a(u.j_2.c,
                        c0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = c0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeConstructor = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, columnMeasurePolicy);
                    Q.b_2.u(composer, A0.j_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The key hash is written only when composer.O is true or when the value
                    // returned by composer.H() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        H_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.u(composer, A0.j_2.d, materialized);
                    // The title uses the f style of the value read through B1_2.a. The subtitle
                    // below uses its k style and the s color read through I.a, the same pair
                    // branch 3 uses.
                    L_2 textStyle = ((A1_2) composer.k(B1_2.a)).f;
                    P0.j_2 fontWeight = P0.j_2.i;
                    x1_2.b("Apps", null, 0L, 0L, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    L_2 textStyle2 = ((A1_2) composer.k(B1_2.a)).k;
                    long l = ((M.G_2) composer.k(I.a)).s;
                    x1_2.b("Aplicaciones desarrolladas por Estudio Lumen",
                        null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle2, composer, 6, 0, 65530);
                    // composer.p(true) pairs with the composer.V() call above, so any content
                    // meant for this header has to stay between the two.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final w.a_2 itemScope = (w.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // The prompt item is only a SectionHeader with a fixed title and null as its
                    // second argument.
                    Widgets.SectionHeader("¿Qué podemos crear para ti?", null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.a_2 itemScope = (w.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Styled the same way as the header subtitle, with the k style and the s
                    // color.
                    L_2 textStyle3 = ((A1_2) composer.k(B1_2.a)).k;
                    long l2 = ((M.G_2) composer.k(I.a)).s;
                    x1_2.b("Pronto publicaremos nuevas aplicaciones.",
                        null, l2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle3, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final h0_2 buttonScope = (h0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Uses the same lazy cache as the download icon but holds it in O1.g_2.l, so
                    // the two icons never overwrite each other.
                    p0.f_2 icon = O1.g_2.l;
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Outlined.PhoneIphone",
                            24.0f, 24.0f, false, 96);
                        int fillType = G_2.a;
                        M_2 fill = new M_2(q_2.b);
                        L3.n_2 path = new L3.n_2(1);
                        path.j(15.5f, 1.0f);
                        path.g(-8.0f);
                        path.d(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
                        path.p(17.0f);
                        path.d(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
                        path.g(8.0f);
                        path.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.p(-17.0f);
                        path.d(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
                        path.c();
                        path.j(11.5f, 22.0f);
                        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.m(0.67f, -1.5f, 1.5f, -1.5f);
                        path.m(1.5f, 0.67f, 1.5f, 1.5f);
                        path.m(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.c();
                        path.j(16.0f, 18.0f);
                        path.h(7.0f, 18.0f);
                        path.h(7.0f, 4.0f);
                        path.g(9.0f);
                        path.p(14.0f);
                        path.c();
                        p0.e_2.a(builder, path.a, fill,
                            14336);
                        icon = builder.b();
                        O1.g_2.l = icon;
                    }
                    r0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432,
                        8);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(8));
                    // The iPhone label keeps the default weight, unlike the download and WhatsApp
                    // labels, which pass a weight.
                    x1_2.b("iPhone", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070);
                }
                    return Unit.INSTANCE;
                }
            }
                // Reached only when variant is not 0 to 4, which among the shared instances means
                // whatsappButtonContent with variant 5.
                final h0_2 buttonScope = (h0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
            }
            else {
                // This icon comes from BarraLazyValues.whatsAppIcon rather than a local cache. It
                // is drawn at 20 with a spacer of 10, larger than the 18 and 8 the other buttons
                // use.
                r0_2.a((p0.f_2) BarraLazyValues.whatsAppIcon.getValue(),
                    null, androidx.compose.foundation.layout.d_2.h(modifier, 20), 0L, composer, 432, 8);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                P0.j_2 fontWeight = P0.j_2.i;
                x1_2.b("Cotizar por WhatsApp", null, 0L, 0L, fontWeight, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 196614, 3072,
                    122846);
            }

        return Unit.INSTANCE;
    }
}
