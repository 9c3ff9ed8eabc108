/*
 * The screen's system-bar insets as padding: contentPadding names the insets the content keeps
 * clear of (the navigation bar), addInsetsPadding applies them to a modifier.
 */
package widgets;

public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static Object contentPadding(Q.o_2 composer) {
        return "navigationBars";
    }

    public static ui.Modifier addInsetsPadding(c0.r_2 modifier, Object insets) {
        return toolkit.ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }
}
