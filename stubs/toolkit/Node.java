// Toolkit stand-in (not a library class): one node of the composed UI tree, the plain counterpart of Compose's LayoutNode.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** "box", "column", "row", "text", "button", "field", "image", "spacer", "canvas", "list", "lazyrow", "pager", ... */
    public String kind;
    public String text;
    /** Click callback (a kotlin Function0), or null. */
    public Object onClick;
    /** Value-change callback (a kotlin Function1), or null. */
    public Object onValueChange;
    public boolean enabled = true;
    /** Text colour as a packed Compose colour (ARGB in the high 32 bits), or 0 for none. */
    public long color;
    public Object policy;
    public ModifierChain modifier = ModifierChain.EMPTY;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node's own click callback or the one of a clickable modifier. */
    public Object click() {
        return onClick != null ? onClick : modifier.find("clickable");
    }

    /** Visible texts of this subtree in order. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (Node child : children) {
            child.texts(out);
        }
    }
}
