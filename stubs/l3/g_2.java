// Stand-in: obfuscated kotlin.ranges.IntRange (a step-1 progression).
package l3;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
