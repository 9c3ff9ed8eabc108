// Stand-in: obfuscated name of org.slf4j.Logger (stubs/), with the members the code calls: the level
// checks a debug, b error, c info, d warn, e trace, h the level g logs at (trace), and g(msg) trace.
// Its implementations in stubs/ hand on to slf4j-api.
package a4;

public interface b_2 {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    void g(String msg);

    boolean h();
}
