// Stand-in: LocalContentColor (localThemeColors; default a dark content colour) and LocalColorScheme (Colors, the same
// local as M.I.a) under invented names.
package material;

public final class AppThemeRoot {
    public static final runtime.ThemeKey localThemeColors = new runtime.ThemeKey(() -> new ThemeColors(j0.G_2.d(0xFF1C1B1FL)));
    public static final runtime.ThemeKey Colors = (runtime.ThemeKey) M.I.a;

    public static final runtime.ThemeKey localColors = (runtime.ThemeKey) M.I.a;

    private AppThemeRoot() {
    }

    /** ColorScheme.fromToken */
    public static long colorFor(ThemeColors colors, int token) {
        return M.I.c((M.G_2) colors, token);
    }
}
