/*
 * Implements a two-argument callback whose five shared instances differ only by kind. Kinds 0, 2
 * and 4 draw an image through r0_2.a with a square size modifier. Kinds 1 and 3 pass a fixed label
 * string to x1_2.b. Kinds 2 and 4 build their vector image from path commands on first use and
 * store it in a static field, a.a_2.a or O1.g_2.k, so later draws reuse the stored image. Each
 * branch casts p1 to the composer and p2 to a change mask, and calls N() instead of drawing when
 * the mask test and x() allow.
 */
package app.ads.list;

import M.r0_2;
import M.x1_2;

import j0.M_2;

import kotlin.Unit;
import p0.G_2;

// Composable icons and labels of the filter bar and the empty list.
public final class FilterBarLambda implements f3.e_2 {

    /**
     * All five constants are wrapped by ComposableSingletons. Their kind values 0 to 4 must match
     * the cases in h.
     */
    public static final FilterBarLambda featuredIcon = new FilterBarLambda(0);
    public static final FilterBarLambda featuredLabel = new FilterBarLambda(1);
    public static final FilterBarLambda clearIcon = new FilterBarLambda(2);
    public static final FilterBarLambda allLabel = new FilterBarLambda(3);
    public static final FilterBarLambda inboxIcon = new FilterBarLambda(4);

    /**
     * Any value outside 0 to 3 falls into the default branch, which draws the inbox image.
     */
    public final int kind;

    public FilterBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Icon(contentDescription = null, size 56)
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // This is the two-argument form of the mask test. With $changed = 2 (bit 1 set,
                // bit 0 clear) and x() true, nothing is drawn. With 3 or 0 the image is always
                // drawn.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.d_2.h(c0.o_2.b, 56);
                    // The image comes from a.a_2.s() rather than a field built in this class. The
                    // description is null, and the size is 56, as for kind 4.
                    r0_2.a(a.a_2.s(), null, modifier, 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Text(text = "Destacados")
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    x1_2.b("Destacados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Icon(Filled.Clear, contentDescription = "Limpiar", size 18)
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.d_2.h(c0.o_2.b, 18);
                    // null means the image has not been built yet. Once stored below, the branch
                    // skips straight to drawing on every later call.
                    p0.f_2 imageVector = a.a_2.a;
                    if (imageVector == null) {
                        // build the vector once and cache it
                        p0.e_2 builder = new p0.e_2("Filled.Clear", 24.0f, 24.0f, false, 96);
                        int fillType = G_2.a;
                        M_2 fill = new M_2(j0.q_2.b);
                        // All coordinates stay inside the 24 by 24 size given to the builder. The
                        // twelve points sit symmetrically around the centre (12, 12): for example,
                        // (12, 10.59) and (12, 13.41) lie 1.41 above and below it.
                        L3.n_2 path = new L3.n_2(1);
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.c();
                        // path.a and fill are passed to the builder first. Only then is b() called
                        // to produce the image that gets stored.
                        p0.e_2.a(builder, path.a, fill, 14336);
                        imageVector = builder.b();
                        // Storing the image here means the path is built only on the first draw
                        // that finds the field null.
                        a.a_2.a = imageVector;
                    }
                    // Unlike kinds 0 and 4, this image is given the description "Limpiar", at size
                    // 18.
                    r0_2.a(imageVector, "Limpiar", modifier, 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Text(text = "Todos")
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    x1_2.b("Todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Icon(Outlined.Inbox, contentDescription = null, size 56)
                Q.o_2 $composer = (Q.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    c0.r_2 modifier = androidx.compose.foundation.layout.d_2.h(c0.o_2.b, 56);
                    // O1.g_2.k is a separate stored image with the same build-once rule as a.a_2.a
                    // above.
                    p0.f_2 imageVector = O1.g_2.k;
                    if (imageVector == null) {
                        // build the vector once and cache it
                        p0.e_2 builder = new p0.e_2("Outlined.Inbox", 24.0f, 24.0f, false, 96);
                        int fillType = G_2.a;
                        M_2 fill = new M_2(j0.q_2.b);
                        L3.n_2 path = new L3.n_2(1);
                        // The path holds three parts, each starting with a j call and ending with
                        // c(). They begin at (19, 3), at (19, 19) and at (19, 14) in turn.
                        path.j(19.0f, 3.0f);
                        path.h(5.0f, 3.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(19.0f, 19.0f);
                        path.h(5.0f, 19.0f);
                        path.p(-3.0f);
                        path.g(3.56f);
                        path.e(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                        path.m(2.75f, -0.81f, 3.45f, -2.0f);
                        path.h(19.0f, 16.0f);
                        path.p(3.0f);
                        path.c();
                        path.j(19.0f, 14.0f);
                        path.g(-4.99f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.m(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.h(5.0f, 14.0f);
                        path.h(5.0f, 5.0f);
                        path.g(14.0f);
                        path.p(9.0f);
                        path.c();
                        p0.e_2.a(builder, path.a, fill, 14336);
                        imageVector = builder.b();
                        O1.g_2.k = imageVector;
                    }
                    // This reuses the size-56 modifier and null description of kind 0, but with
                    // the image built above.
                    r0_2.a(imageVector, null, modifier, 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
