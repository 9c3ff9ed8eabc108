// Stand-in: obfuscated name of Ktor ClientPluginBuilder: a client, b plugin config, a(hook, handler) = on(hook, handler) (stubs/).
package p2;

public class b_2 {
    public final i2.e_2 a;
    public final Object b;
    public final java.util.List<Object[]> handlers = new java.util.ArrayList<>();

    public b_2(i2.e_2 client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
