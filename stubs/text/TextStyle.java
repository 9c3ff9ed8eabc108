// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (implemented by L0.L_2).
package text;

public interface TextStyle {
}
