// Stand-in: obfuscated name of Ktor client plugin hooks (e, f, h) (stubs/).
package p2;

public final class g_2 {
    public static final Object e = "e";
    public static final Object f = "f";
    public static final Object h = "h";

    private g_2() {
    }
}
