// Stand-in: material3 LocalTypography under an invented name (the same key as M.B1_2.a).
package material;

public final class LocalTypography {
    public static final runtime.ThemeKey Current = M.B1_2.a;

    private LocalTypography() {
    }
}
