// Stand-in: Compose's Updater.set under an invented name; hands on to Q.b_2.u.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Q.o_2 composer, node.BlockSetter setter, Object value) {
        Q.b_2.u(composer, setter, value);
    }
}
