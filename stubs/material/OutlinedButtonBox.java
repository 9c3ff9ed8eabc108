// Stand-in: material3 OutlinedIconButton and OutlinedButton under invented names; hand on to M.Z0_2 (e, h).
package material;

public final class OutlinedButtonBox {
    private OutlinedButtonBox() {
    }

    public static void OutlinedButtonSimple(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object content,
            Q.o_2 composer, int changed) {
        M.Z0_2.e(onClick, modifier, enabled, null, null, (f3.e_2) content, composer, changed);
    }

    public static void OutlinedButton(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Q.o_2 composer, int changed, int defaults) {
        M.Z0_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
