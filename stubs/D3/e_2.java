// Stand-in: obfuscated kotlinx.serialization PolymorphicSerializer (a = its base class).
package D3;

public final class e_2 {
    public final g3.e_2 a;

    public e_2(g3.e_2 a) {
        this.a = a;
    }
}
