// Stand-in: androidx.compose.ui.Modifier under a second invented name; implemented by toolkit.ModifierChain.
package ui;

public interface UiModifier extends c0.r_2 {
}
