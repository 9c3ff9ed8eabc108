// Stand-in: obfuscated RowKt (a rowMeasurePolicy).
package u;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * Drops the arrangement argument, unlike Compose, which spaces children by it.
     */
    public static g0_2 a(Object horizontalArrangement, c0.i_2 verticalAlignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.ROW, verticalAlignment);
    }
}
