// Stand-in: ColorKt under an invented name (fromArgb = Color(argb), the same packing as j0.G_2.d).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return j0.G_2.d(argb);
    }
}
