// Stand-in: material3 Icon under a second invented name (hands on to M.r0_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vectors.ImageVector icon, String contentDescription, c0.r_2 modifier, long tint, Q.o_2 composer,
            int changed, int defaults) {
        M.r0_2.a((p0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
