// Stand-in: material-icons' Filled.Add getter under an invented name (a placeholder vector by name).
package icons;

public final class PublishIcons {
    private static vector.VectorIcon icon;

    private PublishIcons() {
    }

    public static vector.VectorIcon getPublishIcon() {
        if (icon == null) {
            icon = new p0.f_2("Filled.Add");
        }
        return icon;
    }
}
