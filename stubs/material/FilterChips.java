// Stand-in: material3 FilterChip: a button node with its label, marked selected when selected, in the colours that the
// code passes (container as its background, label colour as its texts'); with none given, a selected chip takes the colour
// scheme's selected ones (f container, g label), as the chip row's colour set does.
package material;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, f3.a_2 onClick, Y.d_2 label, Object colors, Q.o_2 composer) {
        M.G_2 scheme = (M.G_2) composer.k(M.I.a);
        M.h1_2 set = colors instanceof M.h1_2 ? (M.h1_2) colors : null;
        long container = set != null ? (selected ? set.i : set.a) : selected ? scheme.f : 0;
        long labelColor = set != null ? (selected ? set.k : set.b) : selected ? scheme.g : 0;
        toolkit.Node node = composer.container("button", toolkit.ModifierChain.with(toolkit.ModifierChain.with(c0.o_2.b, "selected",
                selected), "background", container), () -> label.h(composer, 0));
        node.onClick = onClick;
        if (labelColor != 0) {
            tint(node, labelColor);
        }
    }

    private static void tint(toolkit.Node node, long color) {
        if (node.kind.equals("text")) {
            node.color = color;
        }
        for (toolkit.Node child : node.children) {
            tint(child, color);
        }
    }
}
