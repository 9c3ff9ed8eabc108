// Stand-in: obfuscated merged helpers (i = coerceIn, c = Rect(offset, size)).
package X0;

public final class l_2 {
    private l_2() {
    }

    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static android.graphics.RectF c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
