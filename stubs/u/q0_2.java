// Stand-in: obfuscated WindowInsetsPadding's ModifierLocal holder (a: the consumed-insets local).
package u;

public final class q0_2 {
    public static final z0.g_2 a = new z0.g_2();

    private q0_2() {
    }
}
