// Stand-in: an icon getter that R8 placed in this class (s: the 56 dp apps icon, a plain square placeholder).
package a;

public final class a_2 {
    private static p0.f_2 icon;

    private a_2() {
    }

    public static p0.f_2 s() {
        if (icon == null) {
            icon = toolkit.Placeholders.square("Filled.Apps");
        }
        return icon;
    }
}
