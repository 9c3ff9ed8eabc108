// Stand-in: obfuscated TransitionData: what an enter or exit transition is made of (a fade's spec, slide, size change, scale), kept, not animated.
package m;

public final class Z_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final U_2 d;

    /** fade, slide, changeSize, scale, effects; a default (bit set in defaults) is null. */
    public Z_2(Object fade, Object slide, Object changeSize, U_2 scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
