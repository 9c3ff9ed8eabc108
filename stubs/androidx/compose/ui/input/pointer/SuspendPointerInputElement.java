// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput): a tap handler becomes the node's
// click (a "clickable" element).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends toolkit.ModifierChain {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super(java.util.List.of(new Element("clickable", handler)));
    }
}
