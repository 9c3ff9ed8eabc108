// Stand-in: R8-merged material icon getter (r = Outlined.CalendarMonth, built once; s = Filled.Apps, built once); e and h are the static caches of
// Outlined.ErrorOutline and Outlined.WifiOff that the code fills itself.
package a;

public final class a_2 {
    public static p0.f_2 e;
    public static p0.f_2 h;
    private static p0.f_2 calendar;
    private static p0.f_2 apps;
    /** Icon cache the code fills itself: a = Filled.Clear. */
    public static p0.f_2 a;

    private a_2() {
    }

    public static p0.f_2 r() {
        if (calendar == null) {
            calendar = new p0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, false, 96).b();
        }
        return calendar;
    }

    public static p0.f_2 s() {
        if (apps == null) {
            apps = new p0.e_2("Filled.Apps", 24.0F, 24.0F, false, 96).b();
        }
        return apps;
    }
}
