// Stand-in: obfuscated material3 ColorSchemeKt (a = LocalColorScheme, whose default is lightColorScheme()).
package M;

public final class I {
    public static final Q.S0_2 a = new Q.S0_2(() -> G_2.LIGHT);

    private I() {
    }
}
