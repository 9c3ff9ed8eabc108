// Stand-in: LocalColorScheme under an invented name (the same local as M.I.a).
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = M.I.a;

    private ColorSchemeKt() {
    }
}
