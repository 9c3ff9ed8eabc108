// Stand-in: obfuscated material3 merged class (b = Card, e = IconButton, f = HorizontalDivider): plain nodes; a card's
// click comes from its clickable modifier, an icon button's from onClick.
package M;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(c0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, f3.f_2 content,
            Q.o_2 composer, int changed, int defaults) {
        composer.container("column", modifier, () -> content.g(u.w_2.INSTANCE, composer, 0));
    }

    public static void e(f3.a_2 onClick, c0.r_2 modifier, boolean flag, Object interactionSource, Object colors, f3.e_2 content,
            Q.o_2 composer, int changed) {
        composer.container("button", modifier, () -> content.h(composer, 0)).onClick = onClick;
    }

    public static void f(c0.r_2 modifier, float thickness, long color, Q.o_2 composer, int changed, int defaults) {
        composer.leaf("spacer", modifier);
    }
}
