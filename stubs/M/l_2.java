// Stand-in: obfuscated material3 ButtonDefaults (a = ContentPadding; a(container, content) = buttonColors).
package M;

public final class l_2 {
    public static final u.b0_2 a = new u.b0_2();

    private l_2() {
    }

    public static k_2 a(long container, long content, Q.o_2 composer) {
        return new k_2(container, content);
    }
}
