// Stand-in: VectorKt.DefaultFillType under an invented name (p0.G_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.G_2.a;

    private VectorDefaults() {
    }
}
