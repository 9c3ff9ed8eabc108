// Stand-in: obfuscated Arrangement (a Start, c Top, e Center, g spacedBy); arrangements don't change the rendered views.
package u;

public final class j_2 {
    public static final L_2 a = new L_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final d_2 e = new d_2("Center");

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
