// Stand-in: Compose foundation's border modifier element (width, brush, shape), kept as a "border" element of the chain.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends toolkit.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.List.of(new Element("border", brush)));
    }
}
