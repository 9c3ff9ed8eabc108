// Stand-in: obfuscated ColorKt / RectangleShape holder (d = Color(argb), a = RectangleShape).
package j0;

public class G_2 {
    public static final Object a = "RectangleShape";

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
