// Stand-in: obfuscated FocusRequesterModifierKt (a = focusRequester); focus doesn't change the views.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(c0.r_2 modifier, Object focusRequester) {
        return modifier;
    }
}
