// Stand-in: ComposeUiNode.Constructor's type under an invented name (A0.i_2 is one).
package node;

public interface NodeConstructor {
}
