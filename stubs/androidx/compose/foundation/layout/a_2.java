// Stand-in: obfuscated PaddingKt/OffsetKt (j padding(all), n padding(start, top, end, bottom), h offset(x, y)).
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain j(c0.r_2 modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain n(c0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(modifier, "padding", new float[]{start, top, end, bottom});
    }

    public static ModifierChain h(c0.r_2 modifier, float x, float y) {
        return ModifierChain.with(modifier, "offset", new float[]{x, y});
    }
}
