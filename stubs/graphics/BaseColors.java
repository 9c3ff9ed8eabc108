// Stand-in: Color.Companion under an invented name (defaultFill: Black, as material icons are filled).
package graphics;

public final class BaseColors {
    public static final long defaultFill = j0.q_2.b;

    private BaseColors() {
    }
}
