// Stand-in: obfuscated Ktor FormPart (key, value, headers).
package w2;

public final class d_2 {
    public final String key;
    public final Object value;
    public final Object headers;

    public d_2(String key, Object value, Object headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }
}
