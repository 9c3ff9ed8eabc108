// Stand-in: obfuscated PaddingKt/OffsetKt (j padding(all), h offset(x, y)).
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain j(c0.r_2 modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    public static ModifierChain h(c0.r_2 modifier, float x, float y) {
        return ModifierChain.with(modifier, "offset", new float[]{x, y});
    }

    /** PaddingValues(horizontal, vertical) */
    public static u.b0_2 a(float horizontal, float vertical) {
        return new u.b0_2();
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain k(c0.r_2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", new float[]{horizontal, vertical});
    }
}
