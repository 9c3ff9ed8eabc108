// Stand-in: obfuscated name of kotlin.math roundToInt (o0) (stubs/).
package i3;

public final class a_2 {
    private a_2() {
    }

    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
