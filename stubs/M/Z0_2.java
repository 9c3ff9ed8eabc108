// Stand-in: obfuscated material3 merged class (a = Button, h = OutlinedButton, b = Card, e = IconButton,
// f = HorizontalDivider, i = TextButton, j/k = CardDefaults colors/elevation, m = MaterialTheme.colorScheme,
// o = MaterialTheme.shapes, p = MaterialTheme.typography): plain nodes; a card's click comes
// from its clickable modifier, a button's and an icon button's from onClick; a defaulted enabled (mask bit 2) is true.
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

    public static void b(c0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, f3.f_2 content,
            Q.o_2 composer, int changed, int defaults) {
        composer.container("column", modifier, () -> content.g(u.w_2.INSTANCE, composer, 0));
    }

    public static void e(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object interactionSource, Object colors, f3.e_2 content,
            Q.o_2 composer, int changed) {
        toolkit.Node node = composer.container("button", modifier, () -> content.h(composer, 0));
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** IconButton (no colours) */
    public static void g(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object interactionSource, f3.e_2 content,
            Q.o_2 composer, int changed) {
        e(onClick, modifier, enabled, interactionSource, null, content, composer, changed);
    }

    public static void f(c0.r_2 modifier, float thickness, long color, Q.o_2 composer, int changed, int defaults) {
        // The divider becomes a bare spacer node and ignores thickness and colour, whereas
        // material3's HorizontalDivider draws a line of that thickness and colour.
        composer.leaf("spacer", modifier);
    }

    /** TextButton */
    public static void i(f3.a_2 onClick, c0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Q.o_2 composer, int changed) {
        // Unlike material3's TextButton, which greys out and ignores clicks when enabled is false,
        // this stub drops the enabled argument and always builds an enabled button.
        button(onClick, modifier, true, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static v_2 j(long container, Q.o_2 composer, int changed) {
        return new v_2(container);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static w_2 k(float elevation, int mask) {
        return new w_2(elevation);
    }

    /** MaterialTheme.shapes */
    public static m1 o(Q.o_2 composer) {
        return (m1) composer.k(n1_2.a);
    }

    public static G_2 m(Q.o_2 composer) {
        return (G_2) composer.k(I.a);
    }

    public static A1_2 p(Q.o_2 composer) {
        return (A1_2) composer.k(B1_2.a);
    }
}
