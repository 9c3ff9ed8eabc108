// Stand-in: RowScope's Modifier.weight(1f) under an invented name.
package foundation;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.Modifier equalWeight() {
        return toolkit.ModifierChain.with(c0.o_2.b, "weight", 1f);
    }
}
