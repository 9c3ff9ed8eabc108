// Stand-in: obfuscated merged helpers (ScrollKt: w = rememberScrollState, A = verticalScroll, the plain views keep no
// scroll position; i = coerceIn; c = Rect(offset, size)).
package X0;

public final class l_2 {
    private l_2() {
    }

    public static Object w(Q.o_2 composer) {
        return composer.remember(Object::new);
    }

    public static c0.r_2 A(c0.r_2 modifier, Object scrollState) {
        return toolkit.ModifierChain.with(modifier, "verticalScroll", scrollState);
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
