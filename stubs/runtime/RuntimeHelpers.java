// Stand-in: Compose runtime helpers under an invented name (updateChangedFlags = Q.b_2.x, set = Q.b_2.u).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.x(flags);
    }

    /** Updater.set: applies a node setter to the current node (Q.b_2.u). */
    public static void set(Q.o_2 composer, Object setter, Object value) {
        Q.b_2.u(composer, setter, value);
    }
}
