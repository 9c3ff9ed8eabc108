// Stand-in: obfuscated material3 TextKt (b = Text): a text node with the string and its colour (unspecified: the colour
// scheme's onSurface); other styling is kept out of the plain views.
package M;

public final class x1_2 {
    private x1_2() {
    }

    public static void b(String text, c0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Q.o_2 composer, int changed, int changed1, int defaults) {
        toolkit.Node node = composer.leaf("text", modifier);
        node.text = text;
        node.color = color != 0 && color != 16 ? color : ((G_2) composer.k(I.a)).q;
    }
}
