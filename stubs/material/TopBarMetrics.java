// Stand-in: material3 TopAppBarDefaults' height under an invented name.
package material;

public final class TopBarMetrics {
    public static final float barHeight = 64;

    private TopBarMetrics() {
    }
}
