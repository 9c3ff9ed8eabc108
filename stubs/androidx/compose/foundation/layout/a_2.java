// Stand-in: obfuscated PaddingKt/OffsetKt (j padding(all), h offset(x, y)).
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

    /** padding(horizontal, vertical) */
    public static ModifierChain l(c0.r_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    public static ModifierChain h(c0.r_2 modifier, float x, float y) {
        return ModifierChain.with(modifier, "offset", new float[]{x, y});
    }
}
