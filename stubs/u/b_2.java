// Stand-in: obfuscated foundation-layout helpers (d Spacer, b FlowRow).
package u;

public final class b_2 {
    private b_2() {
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
