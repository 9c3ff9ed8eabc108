// Stand-in: ComposedModifierKt.materialize under an invented name; hands on to c0.a_2.c.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Q.o_2 composer, c0.r_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
