// Stand-in: obfuscated PaddingKt/OffsetKt (i padding(PaddingValues), j padding(all), k padding(horizontal, vertical), l its $default, m padding(start,
// top, end, bottom), n its $default, h offset(x, y)).
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain j(c0.r_2 modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    /** padding(paddingValues) */
    public static ModifierChain i(c0.r_2 modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain n(c0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom);
    }

    public static ModifierChain k(c0.r_2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    public static ModifierChain l(c0.r_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain m(c0.r_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", new float[]{start, top, end, bottom});
    }

    /** padding(PaddingValues) */
    public static ModifierChain i(c0.r_2 modifier, u.a0_2 padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }

    public static ModifierChain h(c0.r_2 modifier, float x, float y) {
        return ModifierChain.with(modifier, "offset", new float[]{x, y});
    }

    /** PaddingValues(horizontal, vertical) */
    public static u.b0_2 a(float horizontal, float vertical) {
        return new u.b0_2();
    }

}
