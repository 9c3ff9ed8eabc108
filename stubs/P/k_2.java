// Stand-in: obfuscated material3 FilterChipTokens (colour tokens as ints, alphas as floats).
package P;

public final class k_2 {
    public static final float d = 0.12F;
    public static final float k = 0.38F;
    public static final int l = 18;
    public static final int n = 28;
    public static final int q = 29;
    public static final int r = 19;
    public static final int s = 18;
    public static final int t = 29;
    public static final int u = 21;

    private k_2() {
    }
}
