// Stand-in: material-icons' Filled.Check getter under an invented name (a placeholder vector by name).
package assets;

public final class AdIcons {
    private static vector.VectorIcon icon;

    private AdIcons() {
    }

    public static vector.VectorIcon getAdIcon() {
        if (icon == null) {
            icon = new p0.f_2("Filled.Check");
        }
        return icon;
    }
}
