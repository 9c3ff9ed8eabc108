// Stand-in: obfuscated name of Ktor HttpPlainTextConfig: a charsets, b charset weights, c response charset fallback (stubs/).
package o2;

public class E_2 {
    public final java.util.Set a = new java.util.LinkedHashSet();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
