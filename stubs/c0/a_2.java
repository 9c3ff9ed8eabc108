// Stand-in: obfuscated ComposedModifierKt (c materialize: the chain is already plain, so it is returned as is).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static toolkit.ModifierChain c(Q.o_2 composer, r_2 modifier) {
        return toolkit.ModifierChain.of(modifier);
    }
}
