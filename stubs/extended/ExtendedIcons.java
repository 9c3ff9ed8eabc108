// Stand-in: material-icons-extended icons (the ones the code reads); icons show as placeholders.
package extended;

public final class ExtendedIcons {
    private static final p0.f_2 SCHEDULE = new p0.f_2("Filled.Schedule");

    private ExtendedIcons() {
    }

    public static p0.f_2 schedule() {
        return SCHEDULE;
    }
}
