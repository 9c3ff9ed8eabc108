// Stand-in: material-icons caches under an invented name: closeIcon (Filled.Close, built by its caller) and
// backIcon() (AutoMirrored.Filled.ArrowBack, a plain placeholder).
package cache;

public final class CachedIcons {
    public static vector.ImageVector closeIcon;
    private static vector.ImageVector backIcon;

    private CachedIcons() {
    }

    public static vector.ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = toolkit.Placeholders.square("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }
}
