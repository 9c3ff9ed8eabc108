// Stand-in: obfuscated ComposedModifierKt (a then, c materialize: the chain is already plain, so it is returned as is).
package c0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then(other) through composed elements: the two chains joined. */
    public static toolkit.ModifierChain a(r_2 modifier, r_2 other) {
        return toolkit.ModifierChain.of(modifier).then((Object) other);
    }

    public static toolkit.ModifierChain c(Q.o_2 composer, r_2 modifier) {
        return toolkit.ModifierChain.of(modifier);
    }
}
