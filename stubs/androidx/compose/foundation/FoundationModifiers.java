// Stand-in: BackgroundKt and ClickableKt under an invented name (the same as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ui.Modifier background(c0.r_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static ui.Modifier clickable(int mask, c0.r_2 modifier, Object onClick, Object role) {
        return a_2.e(mask, modifier, onClick, role);
    }
}
