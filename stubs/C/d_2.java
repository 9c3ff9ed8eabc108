// Stand-in: obfuscated RoundedCornerShape (the corner size is kept).
package C;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
