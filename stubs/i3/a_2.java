// Stand-in: obfuscated name of kotlin.math roundToInt (o0) (stubs/); R8 also placed an icon cache here (d code).
package i3;

public final class a_2 {
    public static p0.f_2 d;

    private a_2() {
    }

    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
