// Stand-in: a ComposeUiNode setter under an invented name (implemented by A0.h_2).
package node;

public interface BlockSetter {
}
