// Stand-in: obfuscated ClipKt (n = clip(shape)), merged with Coil's AsyncImage (c): an image node, a plain placeholder
// carrying its content description (nothing is fetched).
package X1;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object model, String contentDescription, c0.r_2 modifier, Object contentScale, Q.o_2 composer,
            int changed, int defaults) {
        composer.leaf("image", modifier).text = contentDescription;
    }

    public static toolkit.ModifierChain n(c0.r_2 modifier, Object shape) {
        return toolkit.ModifierChain.with(modifier, "clip", shape);
    }
}
