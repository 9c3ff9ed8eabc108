// Stand-in: obfuscated name of Ktor Pipeline: f = intercept(phase, block), kept in order (stubs/).
package K2;

public class e_2 {
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public void f(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
