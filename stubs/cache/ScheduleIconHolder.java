// Stand-in: the cache field of material-icons' Outlined.Schedule under an invented name.
package cache;

public final class ScheduleIconHolder {
    public static vector.VectorIcon scheduleIcon;

    private ScheduleIconHolder() {
    }
}
