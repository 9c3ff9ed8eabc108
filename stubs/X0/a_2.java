// Stand-in: obfuscated Constraints helpers (d hasBoundedWidth, h maxWidth). The toolkit measures nothing: its constraints
// are the maximum width in pixels, or Integer.MAX_VALUE when unbounded.
package X0;

public final class a_2 {
    /** The value, when the code holds constraints as an object (a = the packed value). */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
