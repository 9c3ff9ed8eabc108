// Stand-in: obfuscated PathNode.MoveTo (kept out of the placeholder icons).
package p0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
