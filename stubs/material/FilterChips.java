// Stand-in: material3 FilterChip: a button node with its label, marked selected when selected (the label then reads as
// the view's selected state).
package material;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, f3.a_2 onClick, Y.d_2 label, Object colors, Q.o_2 composer) {
        toolkit.Node node = composer.container("button", toolkit.ModifierChain.with(c0.o_2.b, "selected", selected),
                () -> label.h(composer, 0));
        node.onClick = onClick;
    }
}
