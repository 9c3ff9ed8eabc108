// Stand-in: obfuscated BoxKt (d boxMeasurePolicy, a Box with no content).
package u;

public final class o_2 {
    private o_2() {
    }

    public static y0.H_2 d(c0.j_2 alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.of(toolkit.Policy.BOX, alignment);
    }

    public static void a(c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.leaf("box", modifier);
    }
}
