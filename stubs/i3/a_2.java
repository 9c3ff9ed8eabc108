// Stand-in: static icon cache that R8 placed in this class (d code).
package i3;

public final class a_2 {
    public static p0.f_2 d;

    private a_2() {
    }
}
