// Stand-in: obfuscated BorderStroke (width and colour); borders aren't drawn by the plain views.
package o;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
