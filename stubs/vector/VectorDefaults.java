// Stand-in: VectorKt under an invented name (defaultFillType: NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
