// Stand-in: material3 Surface under an invented name (M.s1_2.a); a defaulted colour (mask bit 4) is the scheme's surface.
package material;

public final class TextWidget {
    private TextWidget() {
    }

    public static void Container(c0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Y.d_2 content, Q.o_2 composer, int changed, int defaults) {
        M.s1_2.a(modifier, shape, (defaults & 4) != 0 ? M.Z0_2.m(composer).p : color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
