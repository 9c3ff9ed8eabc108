// Stand-in: obfuscated DrawModifierKt (a = drawBehind): the draw block is kept, the toolkit doesn't draw it.
package androidx.compose.ui.draw;

import toolkit.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(c0.r_2 modifier, f3.c_2 onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }
}
