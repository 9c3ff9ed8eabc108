// Stand-in: obfuscated InfiniteTransition (a label only: the toolkit doesn't run infinite transitions).
package n;

public final class G_2 {
    public final String label;

    public G_2(String label) {
        this.label = label;
    }
}
