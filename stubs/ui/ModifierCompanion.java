// Stand-in: Modifier.Companion under an invented name (the empty modifier).
package ui;

public final class ModifierCompanion extends toolkit.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
