// Stand-in: obfuscated ContentTransform (enter togetherWith exit); kept, the toolkit does not animate content changes.
package m;

public final class A_2 {
    public final N_2 a;
    public final O_2 b;

    public A_2(N_2 targetContentEnter, O_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
