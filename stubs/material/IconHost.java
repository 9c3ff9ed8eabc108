// Stand-in: material3 Icon(ImageVector) under another invented name (M.r0_2.a).
package material;

public final class IconHost {
    private IconHost() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, c0.r_2 modifier, long tint, Q.o_2 composer,
            int changed, int defaults) {
        M.r0_2.a((p0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
