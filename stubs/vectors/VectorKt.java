// Stand-in: VectorKt under a second invented name (DefaultFillType: NonZero).
package vectors;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
