// Stand-in: material3 ButtonDefaults under an invented name (buttonColors, ContentPadding).
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = new u.b0_2();

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long container, long content, Q.o_2 composer) {
        return new ButtonColorSet(container, content);
    }
}
