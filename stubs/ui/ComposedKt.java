// Stand-in: ComposedModifierKt under an invented name (materializeModifier = c0.a_2.c).
package ui;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static UiModifier materializeModifier(Q.o_2 composer, c0.r_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
