// Stand-in: PaddingKt and AspectRatioKt under an invented name (padding, padding(horizontal, vertical), aspectRatio).
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier padding(c0.r_2 modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    public static ui.Modifier paddingSymmetric(c0.r_2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    /**
     * Any ratio is kept as given, whereas Compose's aspectRatio throws unless the ratio is above
     * zero.
     */
    public static ui.Modifier aspectRatio(c0.r_2 modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }
}
