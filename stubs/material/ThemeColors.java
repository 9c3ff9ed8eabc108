// Stand-in: the colours a composition local gives under an invented name: LocalContentColor's value (Content), and the
// colour scheme's colours read by name (material.ColorScheme, and so M.G_2, is one).
package material;

public class ThemeColors {
    public long Content;
    public long primary, primaryContainer, onPrimaryContainer, secondary, onSurfaceVariant;
    /** Icon button and top bar colours; unspecified (16) takes the defaults of the colour tokens. */
    public long iconButtonContainer = 16, iconButtonContent = 16, barContainer = 16, barContent = 16;
    /** The top bar's default colours, made once per scheme. */
    public TopBarColorSet cachedTopBarColors;

    public ThemeColors(long content) {
        this.Content = content;
    }

    protected ThemeColors() {
    }
}
