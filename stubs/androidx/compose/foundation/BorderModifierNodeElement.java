// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (border) as a one-element modifier; borders aren't drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends toolkit.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.List.of(new Element("border", brush)));
    }
}
