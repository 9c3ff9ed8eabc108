// Stand-in: obfuscated name of kotlin.random.Random: d the default object, e.a() its platform java.util.Random (stubs/).
package j3;

public class d_2 {
    public static final d_2 d = new d_2();
    public static final d_2 e = d;

    public java.util.Random a() {
        return new java.util.Random();
    }
}
