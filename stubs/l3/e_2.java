// Stand-in: obfuscated kotlin.ranges.IntProgression (d first, e last, f step).
package l3;

public class e_2 {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int first, int last, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }
}
