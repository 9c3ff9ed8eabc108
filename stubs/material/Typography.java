// Stand-in: material3 Typography under a second invented name, with the styles read by name; M.A1_2 is one.
package material;

public abstract class Typography extends AppTypography {
    public text.TextStyle labelSmall;
}
