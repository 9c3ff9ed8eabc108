// Stand-in: obfuscated material3 ColorSchemeKt (a = LocalColorScheme, default light scheme).
package M;

public final class I {
    public static final Q.S0_2 a = new Q.S0_2(G_2::new);

    private I() {
    }
}
