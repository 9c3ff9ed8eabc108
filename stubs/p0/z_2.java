// Stand-in: obfuscated PathNode.RelativeVerticalTo (kept out of the placeholder icons).
package p0;

public final class z_2 {
    public z_2(float dy) {
    }
}
