// Stand-in: obfuscated material3 FilterChipDefaults (a = Height).
package M;

public final class k0_2 {
    public static final float a = 32;

    private k0_2() {
    }
}
