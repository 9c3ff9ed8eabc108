// Stand-in: material3 LocalColorScheme under an invented name (the same key as M.I.a).
package material;

public final class AppThemeRoot {
    public static final runtime.ThemeKey Colors = M.I.a;

    private AppThemeRoot() {
    }
}
