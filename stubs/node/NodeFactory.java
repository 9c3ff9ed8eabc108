// Stand-in: the ComposeUiNode constructor under an invented name (implemented by A0.i_2).
package node;

public interface NodeFactory {
}
