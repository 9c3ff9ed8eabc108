// Stand-in: RoundedCornerShapeKt under an invented name (CircleShape, RoundedCornerShape(dp), the small rounding).
package shape;

public final class CornerShapes {
    public static final Object CircleShape = C.e_2.a;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float corner) {
        return new RoundedCornerShape(corner);
    }

    public static RoundedCornerShape smallRounded() {
        return new RoundedCornerShape(8);
    }
}
