// Stand-in: obfuscated ClipKt (n = clip(shape)).
package X1;

public final class o_2 {
    private o_2() {
    }

    public static toolkit.ModifierChain n(c0.r_2 modifier, Object shape) {
        return toolkit.ModifierChain.with(modifier, "clip", shape);
    }
}
