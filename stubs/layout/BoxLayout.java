// Stand-in: BoxKt (Box with no content, boxMeasurePolicy) under an invented name; hands on to u.o_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(c0.r_2 modifier, Q.o_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }

    public static measure.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.of(toolkit.Policy.BOX, alignment);
    }
}
