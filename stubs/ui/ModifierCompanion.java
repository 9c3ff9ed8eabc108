// Stand-in: Modifier.Companion under an invented name (implemented by c0.o_2; INSTANCE is c0.o_2.b).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c0.o_2.b;
}
