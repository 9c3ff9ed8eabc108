// Stand-in: RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final Object Rectangle = j0.G_2.a;

    private Shapes() {
    }
}
