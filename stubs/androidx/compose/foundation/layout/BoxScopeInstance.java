// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (align keeps the alignment as a modifier element).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.Modifier align(Object alignment) {
        return toolkit.ModifierChain.with(c0.o_2.b, "align", alignment);
    }
}
