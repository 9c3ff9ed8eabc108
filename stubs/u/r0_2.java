// Stand-in: obfuscated window-insets padding factory (Modifier.composed's factory for the navigation and system bars'
// insets; kinds as given). Insets are zero here, so it adds nothing to the chain.
package u;

public class r0_2 implements c0.r_2 {
    public final int kind;
    public final int side;

    public r0_2(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }
}
