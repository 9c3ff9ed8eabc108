// Stand-in: ComposeUiNode.SetCompositeKeyHash's type under an invented name (A0.h_2 is one).
package node;

public interface NodeKeySetter {
}
