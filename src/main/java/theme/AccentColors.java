/*
 * The app's accent colour: the amber that marks featured content (the bottom bar's circle uses the
 * same 0xFFFFB547).
 */
package theme;

public final class AccentColors {
    public static final long accent = j0.G_2.d(4294948167L);

    private AccentColors() {
    }
}
