// Stand-in: RoundedCornerShape(dp) under an invented name; hands on to C.e_2.b.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static C.d_2 rounded(int corner) {
        return C.e_2.b(corner);
    }
}
