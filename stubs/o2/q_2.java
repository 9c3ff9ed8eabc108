// Stand-in: obfuscated name of Ktor client logger holder: a the shared SLF4J logger (stubs/).
package o2;

public final class q_2 {
    public static final a4.b_2 a = new C2.c_2(28).a("io.ktor.client.plugins");

    private q_2() {
    }
}
