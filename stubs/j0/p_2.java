// Stand-in: obfuscated Canvas (g save, b restore).
package j0;

public interface p_2 {
    void g();

    void b();
}
