// Stand-in: obfuscated holder of ComposeUiNode.Companion (a).
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
