// Stand-in: an obfuscated class where R8 placed an icon cache (d code) (stubs/).
package i3;

public final class a_2 {
    public static p0.f_2 d;

    private a_2() {
    }
}
