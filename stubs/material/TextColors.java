// Stand-in: material3 SelectableChipColors under an invented name (the obfuscated M.h1_2).
package material;

public class TextColors extends M.h1_2 {
    public TextColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
