// Stand-in: obfuscated CanvasKt (a = Canvas, k = Modifier.alpha): a placeholder node keeping its draw block, which the toolkit doesn't draw.
package X0;

public final class v_2 {
    private v_2() {
    }

    public static void a(c0.r_2 modifier, f3.c_2 onDraw, Q.o_2 composer, int changed) {
        composer.leaf("canvas", modifier).policy = onDraw;
    }

    /** Modifier.alpha(alpha), merged into this class. */
    public static toolkit.ModifierChain k(c0.r_2 modifier, float alpha) {
        return toolkit.ModifierChain.with(modifier, "alpha", alpha);
    }
}
