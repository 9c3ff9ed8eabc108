/*
 * Implements one three-argument callback whose behaviour is picked by the kind field, with four
 * shared instances covering kinds 0 to 3. Kinds 0 and 1 pass a fixed label string to x1_2.b. Kinds
 * 2 and 3 build a node with a centred measure policy and a padded modifier, then call U0.a inside
 * it. Every branch casts p2 to the composer and p3 to an int change mask. When the mask test and
 * $composer.x() both hold, the branch calls N() and emits nothing. Every branch returns Unit.INSTANCE.
 */
package app.ads.list;

import M.A1_2;
import M.B1_2;
import M.U0;
import M.x1_2;

import Q.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.h0_2;

import y0.H_2;

// Composable content of the ads list: button labels and loading indicators.
public final class AdsContentLambda implements f3.f_2 {

    /**
     * ComposableSingletons wraps each of these four instances in a Y.d_2. Adding a kind therefore
     * needs a constant here, a case in g and a wrapper there.
     */
    public static final AdsContentLambda retryButton = new AdsContentLambda(0);
    public static final AdsContentLambda viewAdButton = new AdsContentLambda(1);
    public static final AdsContentLambda itemContent = new AdsContentLambda(2);
    public static final AdsContentLambda spacedItemContent = new AdsContentLambda(3);

    /**
     * Selects the branch of g. Any value other than 0, 1 and 2 falls into the default branch, so
     * kind 7 behaves exactly like kind 3.
     */
    public final int kind;

    public AdsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Button(onClick = retry) { Text("Reintentar") }
                h0_2 scope = (h0_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                // scope is passed with its parameter name to Intrinsics.checkNotNullParameter. This branch does not
                // otherwise use it.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // With $changed = 16 (bit 4 set, bit 0 clear) and x() true, the label is skipped
                // and N() is called. A mask of 17 or 0 fails the test, so the label is always
                // drawn.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Only the text, the composer and the last three ints are given here. Kind 1
                    // differs by also passing a style read through $composer.k.
                    x1_2.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // OutlinedButton(onClick = open) { Text("Ver anuncio") }
                h0_2 scope = (h0_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // text style taken from the current typography
                    x1_2.b("Ver anuncio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((A1_2) $composer.k(B1_2.a)).n,
                            $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // item { Box(padding 48, centered) { progress indicator } }
                x.h_2 scope = (x.h_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // A padding of 48 here against 12 in the default branch is one of only two
                    // differences between the loading items. The other is the indicator size.
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 48);
                    // Box(modifier, contentAlignment = center)
                    H_2 measurePolicy = u.o_2.d(c0.c_2.h, false);
                    // $key and $locals are read before V(). V() and the p(true) call at the end
                    // bracket every u call and the content, so any added child must go between
                    // them.
                    int $key = $composer.P;
                    i0_2 $locals = $composer.m();
                    c0.r_2 materialized = c0.a_2.c($composer, modifier);
                    A0.i_2 $factory = A0.j_2.b;
                    $composer.V();
                    // When O is true, $factory is handed to l(). Otherwise f0() is called, so the
                    // factory is used only on the O path.
                    if ($composer.O) $composer.l($factory); else $composer.f0();
                    Q.b_2.u($composer, A0.j_2.f, measurePolicy);  // measure policy
                    Q.b_2.u($composer, A0.j_2.e, $locals);        // composition locals
                    A0.h_2 keySetter = A0.j_2.g;
                    // The key is written through B0.H_2.s only when O is true or H() no longer
                    // equals $key. An unchanged key on a later pass causes no write.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), $key)) {
                        B0.H_2.s($key, $composer, $key, keySetter);
                    }
                    Q.b_2.u($composer, A0.j_2.d, materialized);   // modifier
                    // Box content
                    U0.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                // item { Box(padding 12, centered) { progress indicator of size 28 } }
                x.h_2 scope = (x.h_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // This is the unpadded base used only to size the indicator. Padding goes on
                    // the box through paddedModifier, so the two modifiers must not be swapped.
                    c0.o_2 modifier = c0.o_2.b;
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 12);
                    // Box(modifier, contentAlignment = center)
                    H_2 measurePolicy = u.o_2.d(c0.c_2.h, false);
                    int $key = $composer.P;
                    i0_2 $locals = $composer.m();
                    c0.r_2 materialized = c0.a_2.c($composer, paddedModifier);
                    A0.i_2 $factory = A0.j_2.b;
                    $composer.V();
                    if ($composer.O) $composer.l($factory); else $composer.f0();
                    Q.b_2.u($composer, A0.j_2.f, measurePolicy);  // measure policy
                    Q.b_2.u($composer, A0.j_2.e, $locals);        // composition locals
                    A0.h_2 keySetter = A0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), $key)) {
                        B0.H_2.s($key, $composer, $key, keySetter);
                    }
                    Q.b_2.u($composer, A0.j_2.d, materialized);   // modifier
                    // Box content
                    U0.a(androidx.compose.foundation.layout.d_2.h(modifier, 28), 0L, 0.0F, 0L, 0, $composer, 6, 30);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
