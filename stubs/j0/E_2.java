// Stand-in: obfuscated RadialGradient brush (colours, packed centre, radius); kept, not drawn.
package j0;

public final class E_2 {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;

    public E_2(java.util.List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
