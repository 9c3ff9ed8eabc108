// Stand-in: obfuscated pointer-input constants holder (a = the initial pass).
package u0;

public final class z_2 {
    public static final k_2 a = new k_2();

    private z_2() {
    }
}
