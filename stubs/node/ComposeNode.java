// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names; the same values as A0.j_2.
package node;

public final class ComposeNode {
    public static final NodeFactory Constructor = A0.j_2.b;
    public static final BlockSetter SetMeasurePolicy = A0.j_2.f;
    public static final BlockSetter SetLocalMap = A0.j_2.e;
    public static final BlockSetter SetCompositeKeyHash = A0.j_2.g;
    public static final BlockSetter SetModifier = A0.j_2.d;

    private ComposeNode() {
    }
}
