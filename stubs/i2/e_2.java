// Stand-in: obfuscated name of Ktor HttpClient: h request, i and k response pipelines (stubs/).
package i2;

public class e_2 {
    public final K2.e_2 h = new K2.e_2();
    public final K2.e_2 i = new K2.e_2();
    public final K2.e_2 k = new K2.e_2();
    /** attributes, and the config the client was built with */
    public final H2.b_2 l = new H2.b_2();
    public final f_2 n = new f_2();
}
