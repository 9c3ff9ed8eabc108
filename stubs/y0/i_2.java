// Stand-in: obfuscated ContentScale.Companion (b = Crop).
package y0;

public final class i_2 {
    public static final N_2 b = new N_2() { };

    private i_2() {
    }
}
