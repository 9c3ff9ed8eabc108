// Stand-in: obfuscated Modifier.Companion (the empty modifier b).
package c0;

public final class o_2 extends toolkit.ModifierChain {
    public static final o_2 b = new o_2();

    private o_2() {
        super(java.util.Collections.emptyList());
    }
}
