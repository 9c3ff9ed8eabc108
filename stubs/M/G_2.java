// Stand-in: obfuscated material3 ColorScheme: the colours the code reads by field letter, as packed colour longs
// (a primary, f/g primary container and its content, p surface variant, r secondary, s on-surface variant, T surface).
package M;

public final class G_2 {
    public final long a = j0.G_2.d(0xFF6750A4L);
    public final long f = j0.G_2.d(0xFFEADDFFL);
    public final long g = j0.G_2.d(0xFF21005DL);
    public final long p = j0.G_2.d(0xFFE7E0ECL);
    public final long r = j0.G_2.d(0xFF625B71L);
    public final long s = j0.G_2.d(0xFF49454FL);
    public final long T = j0.G_2.d(0xFFFFFBFEL);
}
