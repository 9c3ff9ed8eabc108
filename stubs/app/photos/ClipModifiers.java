// Stand-in: ClipKt (clip(shape)) under an invented name in the package that PhotoListContent calls it from (X1.o_2.n).
package app.photos;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(c0.r_2 modifier, Object shape) {
        return X1.o_2.n(modifier, shape);
    }
}
