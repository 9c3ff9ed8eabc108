// Stand-in: obfuscated KTypeProjection (a variance, null for the star; b type).
package m3;

public final class h_2 {
    public final i_2 a;
    public final g3.A_2 b;

    public h_2(i_2 a, g3.A_2 b) {
        this.a = a;
        this.b = b;
    }
}
