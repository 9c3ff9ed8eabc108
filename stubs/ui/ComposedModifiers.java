// Stand-in: ComposedModifierKt under a second invented name (materialize = c0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Q.o_2 composer, c0.r_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
