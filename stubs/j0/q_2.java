// Stand-in: obfuscated androidx.compose.ui.graphics.Color (a value class: the packed long in a).
package j0;

public final class q_2 {
    /** Black, White, Transparent as packed sRGB colours (ARGB in the high 32 bits). */
    public static final long b = G_2.d(0xFF000000L);
    public static final long c = G_2.d(0xFFFFFFFFL);
    public static final long f = G_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 0x10L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return G_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
