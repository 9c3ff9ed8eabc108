// Stand-in: material3 ColorScheme under an invented name, with the members the code reads by name (the common ones in
// material.ThemeColors); M.G_2 (the scheme the theme provides) is one and sets them from its colours.
package material;

public abstract class ColorScheme extends ThemeColors {
    public long onSecondary;
    public long onSurface;
    public long surfaceVariant;
    public long outline;
}
