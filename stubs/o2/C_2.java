// Stand-in: obfuscated Ktor HttpClientPlugin (getKey; b prepare from its config block; d install into the client).
package o2;

public interface C_2 {
    Object getKey();

    Object b(f3.c_2 configure);

    void d(Object plugin, i2.e_2 scope);
}
