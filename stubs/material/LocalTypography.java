// Stand-in: LocalTypography under an invented name.
package material;

public final class LocalTypography {
    public static final Q.S0_2 local = new Q.S0_2(AppTypography::new);

    private LocalTypography() {
    }
}
