// Stand-in: obfuscated ColumnKt (a columnMeasurePolicy).
package u;

public final class u_2 {
    private u_2() {
    }

    /**
     * Drops the arrangement argument, unlike Compose, which spaces children by it.
     */
    public static v_2 a(Object verticalArrangement, c0.h_2 horizontalAlignment, Q.o_2 composer, int changed) {
        return toolkit.Policy.of(toolkit.Policy.COLUMN, horizontalAlignment);
    }
}
