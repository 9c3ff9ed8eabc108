// Stand-in: Color.Companion under an invented name (the colours the code reads).
package graphics;

public final class Colors {
    public static final long Black = j0.G_2.d(0xFF000000L);

    private Colors() {
    }
}
