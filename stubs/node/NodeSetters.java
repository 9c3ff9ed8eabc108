// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the A0.j_2 values).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = A0.j_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.j_2.f;
    public static final A0.h_2 setLocalMap = A0.j_2.e;
    public static final NodeKeySetter setCompositeKey = A0.j_2.g;
    public static final A0.h_2 setModifier = A0.j_2.d;

    private NodeSetters() {
    }
}
