// Stand-in: Color.Companion under an invented name (the colours the code reads).
package graphics;

public final class Colors {
    public static final long Black = j0.G_2.d(0xFF000000L);
    public static final long White = j0.q_2.c;
    public static final long Unspecified = j0.q_2.g;

    private Colors() {
    }
}
