// Stand-in: obfuscated name of Ktor HttpClientConfig (b: the plugins' configuration blocks) (stubs/).
package i2;

public class f_2 {
    /** the plugins' configuration blocks by plugin key */
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
