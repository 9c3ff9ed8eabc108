// Stand-in: obfuscated material3 DropdownMenuItem (a): a clickable row with its text (and leading icon) composed inside.
package M;

public final class b_2 {
    private b_2() {
    }

    public static void a(Y.d_2 text, f3.a_2 onClick, c0.r_2 modifier, Y.d_2 leadingIcon, boolean flag, Object colors,
            Object contentPadding, Q.o_2 composer, int changed, int defaults) {
        composer.container("row", modifier, () -> {
            if (leadingIcon != null) {
                leadingIcon.h(composer, 0);
            }
            text.h(composer, 0);
        }).onClick = onClick;
    }
}
