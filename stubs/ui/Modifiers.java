// Stand-in: Compose Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class Modifiers {
    public static final c0.o_2 base = c0.o_2.b;

    private Modifiers() {
    }
}
