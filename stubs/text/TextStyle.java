// Stand-in: TextStyle under an invented name (L0.L_2 is one).
package text;

public class TextStyle {
}
