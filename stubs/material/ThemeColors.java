// Stand-in: material3 ColorScheme under an invented name, with the colours the code reads by name; M.G_2 is its subclass.
package material;

public abstract class ThemeColors {
    public long primary, primaryContainer, onPrimaryContainer, secondary, onSurfaceVariant;
}
