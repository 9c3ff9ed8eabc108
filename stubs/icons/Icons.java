// Stand-in: material-icons getter under an invented name: call() is Filled.Call (a plain placeholder).
package icons;

public final class Icons {
    private static vector.ImageVector call;

    private Icons() {
    }

    public static vector.ImageVector call() {
        if (call == null) {
            call = toolkit.Placeholders.square("Filled.Call");
        }
        return call;
    }
}
