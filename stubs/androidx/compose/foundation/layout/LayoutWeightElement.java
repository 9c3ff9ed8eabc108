// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight) as a one-element modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends toolkit.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of(new Element("weight", weight)));
    }
}
