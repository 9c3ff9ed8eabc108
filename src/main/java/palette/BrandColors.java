/*
 * Brand colours: whatsApp is the WhatsApp button's green.
 */
package palette;

public final class BrandColors {
    public static final long whatsApp = j0.G_2.d(0xFF25D366L);

    private BrandColors() {
    }
}
