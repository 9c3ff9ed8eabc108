// Stand-in: obfuscated material3 CardElevation.
package M;

public final class w_2 {
    public final float elevation;

    public w_2(float elevation) {
        this.elevation = elevation;
    }
}
