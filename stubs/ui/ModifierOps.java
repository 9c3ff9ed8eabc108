// Stand-in: Compose Modifier.composed and materializeModifier under invented names (c0.a_2's a and c).
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier composed(c0.r_2 modifier, c0.r_2 factory) {
        return c0.a_2.a(modifier, factory);
    }

    public static Modifier materialize(Q.o_2 composer, c0.r_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
