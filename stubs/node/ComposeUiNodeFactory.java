// Stand-in: the ComposeUiNode constructor under an invented name (A0.i_2 is one).
package node;

public interface ComposeUiNodeFactory {
}
