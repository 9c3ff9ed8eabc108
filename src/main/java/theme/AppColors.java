/*
 * The app's accent colour (packed Compose colour): the confirmation's check icon and its WhatsApp
 * button.
 */
package theme;

public final class AppColors {
    public static final long accent = j0.G_2.d(0xFF1B8A4BL);

    private AppColors() {
    }
}
