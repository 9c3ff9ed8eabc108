// Stand-in: obfuscated material3 ColorSchemeKt (a = LocalColorScheme, whose default is lightColorScheme();
// a = contentColorFor(scheme, color), b = contentColorFor(color), c = fromToken).
package M;

public final class I {
    public static final Q.S0_2 a = new runtime.ThemeKey(() -> G_2.LIGHT);

    private I() {
    }

    /** The content colour paired with a scheme colour (primary gives onPrimary, ...); unknown colours give onSurface. */
    public static long a(G_2 scheme, long color) {
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i},
            {scheme.j, scheme.k}, {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.p, scheme.q}, {scheme.r, scheme.s},
            {scheme.w, scheme.x}, {scheme.y, scheme.z}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return scheme.q;
    }

    public static long b(long color, Q.o_2 composer) {
        return a((G_2) composer.k(a), color);
    }

    /** The colour of a token the code reads: 18 onSurface; 35 surface (the top bar); 32, the icon button's container, is transparent. */
    public static long c(G_2 scheme, int token) {
        return token == 18 ? scheme.q : token == 35 ? scheme.p : j0.q_2.f;
    }
}
