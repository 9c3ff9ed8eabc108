/*
 * The app's accent colours: the featured star.
 */
package app.ui.theme;

public final class AppColors {
    /** Amber, packed as Compose packs a colour. */
    public static final long star = j0.G_2.d(0xFFFFB300L);

    private AppColors() {
    }
}
