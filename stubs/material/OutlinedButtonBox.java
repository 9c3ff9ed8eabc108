// Stand-in: material3 OutlinedIconButton and OutlinedButton under invented names; hand on to M.Z0_2 (e, h).
package material;

public final class OutlinedButtonBox {
    private OutlinedButtonBox() {
    }

    /**
     * The shape argument is ignored here, unlike material3's OutlinedIconButton, which clips and
     * borders the button to it.
     */
    public static void OutlinedButtonSimple(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object content,
            Q.o_2 composer, int changed) {
        M.Z0_2.e(onClick, modifier, enabled, null, null, (f3.e_2) content, composer, changed);
    }

    /**
     * The elevation argument is dropped here, unlike material3's OutlinedButton, which applies it.
     */
    public static void OutlinedButton(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Q.o_2 composer, int changed, int defaults) {
        M.Z0_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Q.o_2 composer, int changed, int defaults) {
        M.Z0_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Object content, Q.o_2 composer, int changed, int defaults) {
        M.Z0_2.a(onClick, modifier, enabled, shape, colors == null ? null : new M.k_2(colors.container, colors.content),
                elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void IconButton(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object interactionSource,
            IconButtonColorSet colors, Object content, Q.o_2 composer, int changed, int defaults) {
        M.Z0_2.e(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, colors, (f3.e_2) content, composer, changed);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) */
    public static IconButtonColorSet iconButtonColors(long container, long content, Q.o_2 composer) {
        return new IconButtonColorSet(container, content);
    }
}
