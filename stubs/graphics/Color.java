// Stand-in: Color.Companion and copy(alpha) under an invented name (the same packing as j0.q_2).
package graphics;

public final class Color {
    public static final long Black = j0.q_2.b;
    public static final long White = j0.q_2.c;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return j0.q_2.b(alpha, color);
    }
}
