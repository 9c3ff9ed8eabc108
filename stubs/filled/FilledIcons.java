// Stand-in: material-icons Icons.Filled (the icons the code reads); icons show as placeholders.
package filled;

public final class FilledIcons {
    private static final p0.f_2 INFO = new p0.f_2("Filled.Info");

    private FilledIcons() {
    }

    public static p0.f_2 info() {
        return INFO;
    }
}
