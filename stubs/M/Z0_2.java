// Stand-in: obfuscated material3 merged helpers: a Button, h OutlinedButton, b Card, m MaterialTheme.colorScheme,
// p MaterialTheme.typography. Buttons are "button" nodes with their click callback; a defaulted enabled (mask bit 2) is true.
package M;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, k_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, Q.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Q.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object content, Q.o_2 composer) {
        toolkit.Node node = composer.container("button", modifier,
                () -> ((f3.f_2) content).g(u.h0_2.INSTANCE, composer, 0));
        node.onClick = onClick;
        node.enabled = enabled;
    }

    public static void b(c0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Q.o_2 composer, int changed, int defaults) {
        composer.container("column", modifier, () -> ((f3.f_2) content).g(u.w_2.INSTANCE, composer, 0));
    }

    public static G_2 m(Q.o_2 composer) {
        return (G_2) composer.k(I.a);
    }

    public static A1_2 p(Q.o_2 composer) {
        return (A1_2) composer.k(B1_2.a);
    }
}
