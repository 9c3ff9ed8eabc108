// Stand-in: obfuscated EnterTransition (a = plus): keeps its TransitionData; the toolkit does not animate content changes.
package m;

public class N_2 {
    public final Z_2 data;

    public N_2(Z_2 data) {
        this.data = data;
    }

    /** plus: each part from this transition, else from the other. */
    public final N_2 a(N_2 other) {
        Z_2 d = other.data;
        return new N_2(new Z_2(data.a != null ? data.a : d.a, data.b != null ? data.b : d.b,
                data.c != null ? data.c : d.c, data.d != null ? data.d : d.d, null, 0));
    }
}
