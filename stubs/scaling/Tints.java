// Stand-in: Compose ContentScale.Fit under an invented name (y0.i_2.b).
package scaling;

public final class Tints {
    public static final y0.j_2 standard = y0.i_2.b;

    private Tints() {
    }
}
