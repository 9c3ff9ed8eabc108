// Stand-in: material3 Typography under an invented name (noteStyle: the small body style; the styles read by name);
// material.Typography, and so M.A1_2, is one.
package material;

import text.TextStyle;

public class AppTypography {
    public final Object noteStyle = "bodySmall";
    public TextStyle titleSmall = L0.L_2.DEFAULT, titleMedium = L0.L_2.DEFAULT, bodySmall = L0.L_2.DEFAULT,
            bodyMedium = L0.L_2.DEFAULT, bodyLarge = L0.L_2.DEFAULT, headlineSmall = L0.L_2.DEFAULT,
            headlineMedium = L0.L_2.DEFAULT, labelLarge = L0.L_2.DEFAULT;
}
