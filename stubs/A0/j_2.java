// Stand-in: obfuscated ComposeUiNode.Companion: the node constructor b and the setters f (measure policy),
// e (composition locals), g (compound key hash), d (modifier).
package A0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2("policy");
    public static final h_2 e = new h_2("locals");
    public static final h_2 g = new h_2("keyHash");
    public static final h_2 d = new h_2("modifier");

    private j_2() {
    }
}
