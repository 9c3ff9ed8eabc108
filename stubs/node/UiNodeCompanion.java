// Stand-in: ComposeUiNode.Companion under an invented name (the same constructor and setters as A0.j_2).
package node;

public final class UiNodeCompanion {
    public static final ComposeUiNodeFactory constructor = A0.j_2.b;
    public static final ComposeUiNodeSetter setMeasurePolicy = A0.j_2.f;
    public static final ComposeUiNodeSetter setResolvedLocals = A0.j_2.e;
    public static final ComposeUiNodeSetter setCompositeKeyHash = A0.j_2.g;
    public static final ComposeUiNodeSetter setModifier = A0.j_2.d;

    private UiNodeCompanion() {
    }
}
