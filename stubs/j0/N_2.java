// Stand-in: obfuscated TransformOrigin (b = Center: pivot fractions 0.5, 0.5 packed as two floats, x in the high bits).
package j0;

public final class N_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private N_2() {
    }
}
