// Stand-in: obfuscated material3 Surface (a): a box in the given colour around its content.
package M;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(c0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Y.d_2 content, Q.o_2 composer, int changed, int defaults) {
        composer.container("box", toolkit.ModifierChain.with(modifier, "background", color), () -> content.h(composer, 0));
    }
}
