// Stand-in: obfuscated RoundedCornerShapeKt (a = CircleShape).
package C;

public final class e_2 {
    public static final Object a = "CircleShape";

    private e_2() {
    }
}
