// Stand-in: obfuscated SizeKt (fields a fillMaxWidth, c fillMaxSize; c(m, dp) height, h size, k width, i size(w, h)).
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class d_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("both");

    private d_2() {
    }

    public static ModifierChain c(c0.r_2 modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain h(c0.r_2 modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    public static ModifierChain i(c0.r_2 modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", new float[]{width, height});
    }

    public static ModifierChain k(c0.r_2 modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }

    /** width(dp) on the empty modifier (a spacer's). */
    public static ModifierChain k(float width) {
        return k(c0.o_2.b, width);
    }
}
