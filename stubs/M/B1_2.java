// Stand-in: obfuscated material3 TypographyKt (a = LocalTypography, whose default is Typography()).
package M;

public final class B1_2 {
    public static final Q.S0_2 a = new runtime.ThemeKey(() -> A1_2.DEFAULT);

    private B1_2() {
    }
}
