// Stand-in: Composer.Companion under a second invented name (Empty is the one marker Q.k_2.a).
package runtime;

public final class Composers {
    public static final Object Empty = Q.k_2.a;

    private Composers() {
    }
}
