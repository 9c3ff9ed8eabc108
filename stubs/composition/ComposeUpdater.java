// Stand-in: Compose's Updater.set for the composite key hash (invented name); hands on to B0.H_2.s.
package composition;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void reconcileIndex(int hash, Q.o_2 composer, int hash2, node.BlockSetter setter) {
        B0.H_2.s(hash, composer, hash2, setter);
    }
}
