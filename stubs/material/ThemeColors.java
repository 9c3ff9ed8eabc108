// Stand-in: the colours a composition local gives under an invented name: LocalContentColor's value (Content), and the
// colour scheme's colours read by name (material.ColorScheme, and so M.G_2, is one).
package material;

public class ThemeColors {
    public long Content;
    public long primary, primaryContainer, onPrimaryContainer, secondary, onSurfaceVariant;

    public ThemeColors(long content) {
        this.Content = content;
    }

    protected ThemeColors() {
    }
}
