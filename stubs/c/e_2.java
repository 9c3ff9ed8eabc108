// Stand-in: obfuscated LocalActivityResultRegistryOwner (a); nothing provides it, so the context's activity is used.
package c;

public final class e_2 {
    public static final Q.S0_2 a = new Q.S0_2(null);

    private e_2() {
    }
}
