// Stand-in: SolidColor (a Brush of one colour) under an invented name.
package graphics;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
