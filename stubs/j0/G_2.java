// Stand-in: obfuscated ColorKt / RectangleShape holder (d = Color(argb), a = RectangleShape).
package j0;

public class G_2 {
    public static final F_2 a = new F_2("RectangleShape");

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
