// Stand-in: obfuscated Ktor Attributes of a client (a = computeIfAbsent(key, factory)).
package H2;

public class b_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public Object a(Object key, f3.a_2 factory) {
        return computeIfAbsent(key, k -> factory.a());
    }
}
