// Stand-in: LocalTypography under an invented name (local, Current: the same local as M.B1_2.a).
package material;

public final class LocalTypography {
    public static final Q.S0_2 local = M.B1_2.a;
    public static final runtime.ThemeKey Current = (runtime.ThemeKey) M.B1_2.a;

    private LocalTypography() {
    }
}
