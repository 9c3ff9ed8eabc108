// Stand-in: ComposeUiNode.Companion's members under invented names (the same constructor and setters as A0.j_2).
package node;

public final class ComposeUiNodes {
    public static final NodeFactory Constructor = A0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = A0.j_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = A0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = A0.j_2.g;
    public static final NodeSetter SetModifier = A0.j_2.d;

    private ComposeUiNodes() {
    }
}
