// Stand-in: obfuscated name of Ktor HttpClient: h request, i and k response pipelines (stubs/).
package i2;

public class e_2 {
    public final K2.e_2 h = new K2.e_2();
    public final K2.e_2 i = new K2.e_2();
    public final K2.e_2 k = new K2.e_2();
}
