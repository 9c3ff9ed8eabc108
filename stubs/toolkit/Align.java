// Toolkit stand-in: an alignment under all its names; only its name is kept.
package toolkit;

public final class Align implements c0.j_2, c0.h_2, c0.i_2, ui.VerticalAlignment, ui.Alignment, ui.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
