// Stand-in: obfuscated name of kotlinx.serialization.internal plugin helpers: EMPTY_SERIALIZER_ARRAY as a D3.a_2[] (stubs/).
package H3;

public final class a0_2 {
    public static final D3.a_2[] b = new D3.a_2[0];

    private a0_2() {
    }
}
