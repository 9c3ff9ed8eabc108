// Stand-in: a ComposeUiNode setter under a second invented name (A0.h_2 is one).
package node;

public interface NodeSetter {
}
