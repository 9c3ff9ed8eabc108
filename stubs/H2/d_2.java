// Stand-in: obfuscated Ktor Attributes (f = put).
package H2;

public class d_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public void f(Object key, Object value) {
        put(key, value);
    }
}
