/*
 * The apps page's sections: a title with an optional subtitle, the network chips under the
 * header, the list of development services, the promo card whose button quotes by WhatsApp, the
 * app cards, and the WhatsApp link of a network. Each section reads the UriHandler it hands on from
 * the composition, and its restart lambda is FindAnyOfLambda with the section's variant.
 */
package app.widgets;

import B0.s0_2;

import L0.L_2;

import M.Z0_2;
import M.x1_2;

import Q.i0_2;
import Q.o0_2;

import app.api.DevelopmentService;
import app.api.RedEmpresa;
import app.ui.AppItemContent;
import app.ui.FindAnyOfLambda;
import app.ui.ScreenRenderer;

import c0.r_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Opens a layout node (an inlined Box, Column or Row) with that measure policy and modifier;
     * composer.p(true) closes it.
     */
    public static void node(Q.o_2 composer, y0.H_2 policy, r_2 modifier) {
        int keyHash = composer.P;
        i0_2 locals = composer.m();
        r_2 materialized = c0.a_2.c(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.f0();
        }
        Q.b_2.u(composer, A0.j_2.f, policy);
        Q.b_2.u(composer, A0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            B0.H_2.s(keyHash, composer, keyHash, A0.j_2.g);
        }
        Q.b_2.u(composer, A0.j_2.d, materialized);
    }

    /** The title in bold and, when given, the subtitle below it in the muted colour. */
    public static void SectionHeader(String title, String subtitle, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(-1180436127);
        node(c, u.u_2.a(u.j_2.c, c0.c_2.p, c, 0), androidx.compose.foundation.layout.a_2.j(c0.o_2.b, 4));
        x1_2.b(title, null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, Z0_2.p(c).h, c, 196608, 0, 65502);
        c.S(-1452196329);
        if (subtitle != null) {
            x1_2.b(subtitle, null, Z0_2.m(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, Z0_2.p(c).l, c, 0, 0, 65530);
        }
        c.p(false);
        c.p(true);
        c.r();
    }

    /** The networks as chips (ScreenRenderer kind 1) in a FlowRow. */
    public static void NetworkLinks(List networks, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(-1737812560);
        s0_2 uriHandler = (s0_2) c.k(B0.F0_2.r);
        u.g_2 spacing = u.j_2.g(8);
        u.b_2.b(androidx.compose.foundation.layout.d_2.a, spacing, spacing, null, 0, 0,
            Y.j_2.d(-1224497370, new ScreenRenderer(1, networks, uriHandler), c), c, 1572918, 56);
        o0_2 scope = c.r();
        scope.d = new FindAnyOfLambda(networks, changed, 2);
    }

    /** One card per development service: its title and description. */
    public static void ServicesList(List services, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(1366193513);
        node(c, u.u_2.a(u.j_2.g(10), c0.c_2.p, c, 6), c0.o_2.b);
        for (Object item : services) {
            DevelopmentService service = (DevelopmentService) item;
            c.S(-1091423160);
            node(c, u.u_2.a(u.j_2.g(4), c0.c_2.p, c, 6), androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, Z0_2.m(c).p, C.e_2.b(14)), 14));
            L_2 titleStyle = Z0_2.p(c).i;
            x1_2.b(service.title, null, 0L, 0L, P0.j_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502);
            if (!StringsKt.isBlank(service.description)) {
                x1_2.b(service.description, null, Z0_2.m(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, Z0_2.p(c).k, c, 0, 0, 65530);
            }
            c.p(true);
            c.p(false);
        }
        c.p(true);
        o0_2 scope = c.r();
        scope.d = new FindAnyOfLambda(services, changed, 0);
    }

    /**
     * The software promo card (ScreenRenderer kind 0); its quote button goes to the WhatsApp
     * network, and the card has no button when none is listed.
     */
    public static void NetworkButtons(List networks, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(-607325931);
        s0_2 uriHandler = (s0_2) c.k(B0.F0_2.r);
        RedEmpresa contact = null;
        for (Object item : networks) {
            if (Intrinsics.areEqual(((RedEmpresa) item).network, "whatsapp")) {
                contact = (RedEmpresa) item;
                break;
            }
        }
        Z0_2.b(androidx.compose.foundation.layout.d_2.a, C.e_2.b(20), null, null, null,
            Y.j_2.d(-1953087127, new ScreenRenderer(0, contact, uriHandler), c), c, 196614, 28);
        o0_2 scope = c.r();
        scope.d = new FindAnyOfLambda(networks, changed, 1);
    }

    /** One card (ScreenRenderer kind 2) per app. */
    public static void AppsList(List apps, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(283318465);
        for (int i = 0; i < apps.size(); i++) {
            new AppItemContent(1, apps).f(w.a_2.INSTANCE, i, c, 0);
        }
        o0_2 scope = c.r();
        scope.d = new FindAnyOfLambda(apps, changed, 3);
    }

    /** A network's own link when it has one, else the wa.me chat link of its number (digits only). */
    public static String whatsappLink(RedEmpresa network) {
        if (!StringsKt.isBlank(network.link)) {
            return network.link;
        }
        return "https://wa.me/" + network.value.replaceAll("[^0-9]", "");
    }
}
