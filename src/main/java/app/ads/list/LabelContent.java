/*
 * Emits a text label in one of three receiver contexts picked by variant: a grid item, a button
 * row, or a card column. Each branch checks its receiver, then either skips through composer.N()
 * when the changed flags and composer.x() allow it, or emits content. The card branch sets up a
 * layout node step by step, fills its slots, then draws an error icon, a spacer and the text. The
 * icon is built once into the static a.a_2.e and reused afterwards.
 */
package app.ads.list;

import B0.H_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.I;
import M.r0_2;
import M.x1_2;

import Q.S0_2;
import Q.i0_2;

import j0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.G_2;

import u.f0_2;
import u.g0_2;
import u.h0_2;

public final class LabelContent implements Function3 {
    public final int variant;
    /**
     * Every variant shows this same string and only the surrounding context differs.
     */
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x.h_2 itemScope = (x.h_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 clear with bit 4 set allows a skip: changed 16 gives 16 & 17 = 16 and
                // skips when composer.x() is true, while 17 gives 17 and always emits.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The inbox icon lambda comes from ComposableSingletons, so no new icon lambda
                    // is created per call.
                    AdScreens.AdInfoRow(ComposableSingletons.inboxIconLambda, this.text, null, null, composer, 6, 12);
                }
                return unit;
            }
            case 1: {
                h0_2 rowScope = (h0_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                u.w_2 columnScope = (u.w_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    c0.r_2 padding = androidx.compose.foundation.layout.a_2.j(c0.o_2.b, 14);
                    c0.i_2 alignment = c0.c_2.m;
                    g0_2 measurePolicy = f0_2.a(u.j_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    i0_2 localScope = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, padding);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.V();
                    // composer.O decides between l(nodeFactory) and f0(), and the slot updates
                    // below run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, measurePolicy);
                    Q.b_2.u(composer, A0.j_2.e, localScope);
                    A0.h_2 keyHashSetter = A0.j_2.g;
                    // The compound key hash is written only when the node is new or the stored
                    // value differs; a stored 42 with compoundKeyHash 42 skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        H_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    // The modifier built with padding 14 is applied after the measure policy,
                    // local scope and key hash.
                    Q.b_2.u(composer, A0.j_2.d, materialized);
                    // The error icon is built once and cached.
                    p0.f_2 icon = a.a_2.e;
                    // Only the first card emission builds the path, and every later call from any
                    // instance reuses a.a_2.e.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, false, 96);
                        int fillType = G_2.a;
                        M_2 fill = new M_2(j0.q_2.b);
                        L3.n_2 pathBuilder = new L3.n_2(1);
                        pathBuilder.j(11.0F, 15.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.c();
                        pathBuilder.j(11.0F, 7.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.p(6.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(11.0F, 7.0F);
                        pathBuilder.c();
                        pathBuilder.j(11.99F, 2.0F);
                        pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.m(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.l(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 20.0F);
                        pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.m(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.m(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.c();
                        p0.e_2.a(builder, pathBuilder.a, fill, 14336);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    S0_2 colorsLocal = I.a;
                    // The icon and the text both take colour field z from the I.a local, so they
                    // share one tint.
                    r0_2.a(icon, null, null, ((M.G_2) composer.k(colorsLocal)).z, composer, 48, 4);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                    long contentColor = ((M.G_2) composer.k(colorsLocal)).z;
                    L_2 textStyle = ((A1_2) composer.k(B1_2.a)).k;
                    x1_2.b(this.text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This pairs with the composer.V() call above, and every path through this
                    // else branch reaches it.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
