// Stand-in: obfuscated Constraints(...) factories (b = Constraints(minWidth, maxWidth, minHeight)$default, h = fixed);
// the value is the max width, as X0.a_2 reads it.
package X0;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        return maxWidth;
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return maxWidth;
    }
}
