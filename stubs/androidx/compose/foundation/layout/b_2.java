// Stand-in: obfuscated BoxScopeInstance (a = the instance; a(alignment) = Modifier.align, b() = Modifier.matchParentSize).
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ModifierChain a(c0.j_2 alignment) {
        return ModifierChain.with(c0.o_2.b, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public ModifierChain b() {
        return ModifierChain.with(c0.o_2.b, "fill", "both");
    }
}
