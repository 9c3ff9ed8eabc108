// Stand-in: the ComposeUiNode constructor under a second invented name (A0.i_2 is one).
package node;

public interface NodeFactory {
    /** ComposeUiNode.Companion */
    NodeFactory INSTANCE = A0.j_2.b;
}
