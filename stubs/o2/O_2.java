// Stand-in: obfuscated Ktor HttpClient logger holder (a = the client's logger).
package o2;

public final class O_2 {
    public static final a4.b_2 a = new C2.c_2(28).a("io.ktor.client.HttpClient");

    private O_2() {
    }
}
