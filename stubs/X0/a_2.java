// Stand-in: obfuscated Constraints helpers (d hasBoundedWidth, h maxWidth). The toolkit measures nothing: its constraints
// are the maximum width in pixels, or Integer.MAX_VALUE when unbounded.
package X0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
