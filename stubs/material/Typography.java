// Stand-in: material3 Typography under a second invented name, with the styles read by name; M.A1_2 is one.
package material;

public abstract class Typography {
    public text.TextStyle labelSmall;
    public text.TextStyle bodySmall;
}
