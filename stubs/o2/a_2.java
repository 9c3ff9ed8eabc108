// Stand-in: obfuscated name of Ktor client plugin hooks (e, f, g, h, i, j) (stubs/).
package o2;

public final class a_2 {
    public static final Object e = "e";
    public static final Object f = "f";
    public static final Object g = "g";
    public static final Object h = "h";
    public static final Object i = "i";
    public static final Object j = "j";

    private a_2() {
    }
}
