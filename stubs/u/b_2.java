// Stand-in: obfuscated foundation-layout helpers (d Spacer, b FlowRow, a BoxWithConstraints).
package u;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints: a box whose content gets the density and the (unmeasured) constraints. */
    public static void a(c0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, f3.f_2 content, Q.o_2 composer,
            int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(() -> metrics.density, metrics.widthPixels);
        composer.container("box", modifier, () -> content.g(scope, composer, 0));
    }

    public static void d(Q.o_2 composer, c0.r_2 modifier) {
        composer.leaf("spacer", modifier);
    }

    /** FlowRow: its children in one row node. */
    public static void b(c0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems,
            int maxLines, f3.f_2 content, Q.o_2 composer, int changed, int defaults) {
        composer.container("row", modifier, () -> content.g(M_2.INSTANCE, composer, 0));
    }
}
