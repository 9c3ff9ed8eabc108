// Stand-in: obfuscated Stroke draw style (width, miter, cap, join).
package l0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
