// Stand-in: ComposeUiNode under an invented name (Companion is A0.k_2.a).
package node;

public final class ComposeNodes {
    public static final Object Companion = A0.k_2.a;

    private ComposeNodes() {
    }
}
