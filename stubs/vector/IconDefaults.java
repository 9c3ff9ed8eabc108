// Stand-in: Compose VectorKt.DefaultFillType under another invented name.
package vector;

public final class IconDefaults {
    public static final int defaultFill = 0;

    private IconDefaults() {
    }
}
