// Stand-in: obfuscated Arrangement (a Start, c Top, e Center, g spacedBy); arrangements don't change the rendered views.
package u;

public final class j_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";
    public static final Object e = "Center";

    private j_2() {
    }

    public static Object g(float space) {
        return "spacedBy(" + space + ")";
    }
}
