/*
 * Fixed colours of the promo card, as packed colour longs: the gradient's first stop, the
 * highlight of the label and icon box, and the contact button's background.
 */
package app.theme;

public final class AdColors {
    public static final long gradientStart = j0.G_2.d(4279837036L);
    public static final long highlight = j0.G_2.d(4294952756L);
    public static final long buttonBackground = j0.G_2.d(4280603494L);

    private AdColors() {
    }
}
