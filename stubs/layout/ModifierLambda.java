// Stand-in: the window-insets padding factory (u.r0_2) under an invented name.
package layout;

public final class ModifierLambda extends u.r0_2 {
    public ModifierLambda(int kind, int side) {
        super(kind, side);
    }
}
