// Stand-in: obfuscated ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...): applies one value to a toolkit node.
package A0;

import toolkit.Node;

public final class h_2 implements node.ComposeUiNodeSetter, node.NodeSetter, node.BlockSetter, node.NodeKeySetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    /**
     * Locals and key hash are ignored here; Compose applies them.
     */
    public void apply(Node node, Object value) {
        if (property.equals("policy")) {
            node.policy = value;
            if (value instanceof toolkit.Policy) {
                node.kind = ((toolkit.Policy) value).kind;
            }
        } else if (property.equals("modifier")) {
            node.modifier = toolkit.ModifierChain.of(value);
        }
    }
}
