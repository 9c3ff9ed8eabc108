// Stand-in: LocalTypography under a second invented name (the same local as M.B1_2.a).
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = M.B1_2.a;

    private TypographyKt() {
    }
}
