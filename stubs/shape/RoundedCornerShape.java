// Stand-in: RoundedCornerShape under an invented name (the corner size is kept; percent 50 is a circle).
package shape;

public final class RoundedCornerShape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
