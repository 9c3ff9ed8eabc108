// Stand-in: the content colour a composition local gives (LocalContentColor's value) under an invented name.
package material;

public final class ThemeColors {
    public final long Content;

    public ThemeColors(long content) {
        this.Content = content;
    }
}
