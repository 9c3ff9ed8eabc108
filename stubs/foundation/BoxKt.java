// Stand-in: BoxKt under an invented name (boxMeasurePolicy).
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.of(toolkit.Policy.BOX, alignment);
    }
}
