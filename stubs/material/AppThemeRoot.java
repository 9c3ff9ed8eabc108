// Stand-in: LocalContentColor under an invented name (localThemeColors; default a dark content colour).
package material;

public final class AppThemeRoot {
    public static final runtime.ThemeKey localThemeColors = new runtime.ThemeKey(() -> new ThemeColors(j0.G_2.d(0xFF1C1B1FL)));

    private AppThemeRoot() {
    }
}
