// Stand-in: static icon cache that R8 placed in this class (g download).
package T3;

public final class k_2 {
    public static p0.f_2 g;

    private k_2() {
    }
}
