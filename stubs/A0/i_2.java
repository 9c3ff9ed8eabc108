// Stand-in: obfuscated ComposeUiNode constructor (the node factory handed to createNode).
package A0;

public final class i_2 implements node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor {
}
