// Stand-in: obfuscated RowScope (INSTANCE the receiver; a() = Modifier.weight(1f)).
package u;

public final class h0_2 implements layout.ButtonScope {
    public static final h0_2 INSTANCE = new h0_2();

    public static c0.r_2 a() {
        return toolkit.ModifierChain.with(c0.o_2.b, "weight", 1f);
    }
}
