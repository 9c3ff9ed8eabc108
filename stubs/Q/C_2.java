// Stand-in: obfuscated DisposableEffectImpl: remembered once per key set, so its effect runs when it is made.
package Q;

public final class C_2 {
    public C_2(f3.c_2 effect) {
        effect.i(this);
    }
}
