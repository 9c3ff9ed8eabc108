// Stand-in: obfuscated PathNode.RelativeHorizontalTo (kept out of the placeholder icons).
package p0;

public final class t_2 {
    public t_2(float dx) {
    }
}
