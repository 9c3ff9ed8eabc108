// Stand-in: androidx.compose.ui.Modifier under its invented name; implemented by toolkit.ModifierChain.
package ui;

public interface Modifier extends c0.r_2 {
    default Modifier then(c0.r_2 other) {
        return toolkit.ModifierChain.of(this).then((Object) other);
    }
}
