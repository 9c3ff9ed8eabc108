// Stand-in: obfuscated foundation-layout helpers (d Spacer, b FlowRow).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void d(Q.o_2 composer, c0.r_2 modifier) {
        composer.leaf("spacer", modifier);
    }

    /** FlowRow: a wrapping row; shown as a row of its children. */
    public static void b(c0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems,
            int maxLines, Object content, Q.o_2 composer, int changed, int defaults) {
        composer.container("row", modifier, () -> ((f3.f_2) content).g(M_2.INSTANCE, composer, 0));
    }
}
