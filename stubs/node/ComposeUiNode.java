// Stand-in: ComposeUiNode under an invented name (Companion: the node constructor and setters, as node.ComposeUiNodes).
package node;

public final class ComposeUiNode {
    public static final Object Companion = A0.k_2.a;

    private ComposeUiNode() {
    }
}
