// Stand-in: SizeKt under an invented name (fillMaxSize, size).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final ui.Modifier fillMaxSize = d_2.c;

    private SizeModifiers() {
    }

    public static ui.Modifier size(c0.r_2 modifier, float size) {
        return d_2.h(modifier, size);
    }
}
