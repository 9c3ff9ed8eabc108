// Stand-in: a ComposeUiNode setter under an invented name (A0.h_2 is one).
package node;

public interface ComposeUiNodeSetter {
}
