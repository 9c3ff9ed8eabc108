// Stand-in: Compose runtime's updateChangedFlags under an invented name (update); hands on to Q.b_2.x.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Q.b_2.x(flags);
    }
}
