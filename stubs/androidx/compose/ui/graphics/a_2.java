// Stand-in: obfuscated GraphicsLayerModifierKt (a = graphicsLayer(block)); the renderer runs the block on the view.
package androidx.compose.ui.graphics;

import toolkit.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(c0.r_2 modifier, f3.c_2 block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
