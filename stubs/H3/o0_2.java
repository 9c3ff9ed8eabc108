// Stand-in: obfuscated kotlinx.serialization TripleSerializer (a, b, c: the element serializers).
package H3;

public final class o0_2 {
    public final D3.a_2 a;
    public final D3.a_2 b;
    public final D3.a_2 c;

    public o0_2(D3.a_2 a, D3.a_2 b, D3.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
