// Stand-in: obfuscated ExitTransition: keeps its TransitionData; the toolkit does not animate content changes.
package m;

public class O_2 {
    public final Z_2 data;

    public O_2(Z_2 data) {
        this.data = data;
    }
}
