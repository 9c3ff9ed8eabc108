// Stand-in: material3 Typography under an invented name, with the styles the code reads; M.A1_2 is its subclass.
package material;

import text.TextStyle;

public abstract class AppTypography {
    public final TextStyle titleSmall = L0.L_2.DEFAULT, titleMedium = L0.L_2.DEFAULT, bodySmall = L0.L_2.DEFAULT,
            bodyMedium = L0.L_2.DEFAULT, bodyLarge = L0.L_2.DEFAULT, headlineSmall = L0.L_2.DEFAULT,
            headlineMedium = L0.L_2.DEFAULT, labelLarge = L0.L_2.DEFAULT;
}
