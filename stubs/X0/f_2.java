// Stand-in: obfuscated Dp (a value class: the float in d; a equals, b toString).
package X0;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }
}
