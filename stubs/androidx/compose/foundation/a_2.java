// Stand-in: obfuscated BackgroundKt/ClickableKt (a background(brush), b background(color, shape), d clickable(source, indication, ...), e clickable(onClick)).
package androidx.compose.foundation;

import toolkit.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(c0.r_2 modifier, Object brush, Object shape, int mask) {
        return ModifierChain.with(modifier, "background", brush);
    }

    public static ModifierChain b(c0.r_2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its defaults mask last. */
    public static ModifierChain d(c0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ModifierChain.with(modifier, "clickable", onClick);
    }

    /** clickable(onClick) with its defaults mask first; the click goes to the node's view. */
    public static ModifierChain e(int mask, c0.r_2 modifier, Object onClick, Object role) {
        return ModifierChain.with(modifier, "clickable", onClick);
    }
}
