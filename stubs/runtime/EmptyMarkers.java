// Stand-in: Composer.Companion under an invented name (Empty is the one marker Q.k_2.a).
package runtime;

public final class EmptyMarkers {
    public static final EmptyMarker Empty = Q.k_2.a;

    private EmptyMarkers() {
    }
}
