// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height) as a one-element modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends toolkit.ModifierChain {
    public FillElement(String direction) {
        super(java.util.List.of(new Element("fill", direction)));
    }
}
