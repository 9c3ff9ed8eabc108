// Stand-in: Updater under an invented name (set = Q.b_2.u).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Q.o_2 composer, Object setter, Object value) {
        Q.b_2.u(composer, setter, value);
    }

    /** updateChangedFlags (ChangedFlags.update) */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
