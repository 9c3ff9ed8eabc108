// Stand-in: R8-merged colour constants of the app's splash drawing (c, d gradient; e accent; f bell top), packed as
// Compose packs a colour.
package g2;

public final class l_2 {
    public static final long c = j0.G_2.d(0xFF1565C0L);
    public static final long d = j0.G_2.d(0xFF42A5F5L);
    public static final long e = j0.G_2.d(0xFFFFB300L);
    public static final long f = j0.G_2.d(0xFFFFD54FL);

    private l_2() {
    }
}
