// Stand-in: obfuscated material3 ColorScheme: its colours as packed longs, in the library's order (a primary, b onPrimary,
// c primaryContainer, ... n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, ...
// w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant); LIGHT and DARK are lightColorScheme() and darkColorScheme()
// with their default colours.
// As material.ColorScheme it also has the members the code reads by name (primary, secondary, ..., outline).
package M;

public final class G_2 extends material.ColorScheme {
    public static final G_2 LIGHT = new G_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L);
    public static final G_2 DARK = new G_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
            0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL);

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B;
    /** The icon button colours made from this scheme, cached on first use (defaultIconButtonColors). */
    public l0_2 T;
    /** Cached filter-chip colours. */
    public h1_2 P;

    /** The 28 colours as ARGB, in the order of the fields. */
    public G_2(long... argb) {
        long[] c = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            c[index] = j0.G_2.d(argb[index]);
        }
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8]; j = c[9]; k = c[10];
        l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18]; t = c[19]; u = c[20];
        v = c[21]; w = c[22]; x = c[23]; y = c[24]; z = c[25]; A = c[26]; B = c[27];
        primary = a; primaryContainer = this.c; onPrimaryContainer = d; secondary = f; onSecondary = g; onSurface = q;
        surfaceVariant = r; onSurfaceVariant = s; Content = q;
        outline = A;
    }
}
