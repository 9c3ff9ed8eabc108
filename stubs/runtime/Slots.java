// Stand-in: Compose Composer.Empty under another invented name.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = Q.k_2.a;

    private Slots() {
    }
}
