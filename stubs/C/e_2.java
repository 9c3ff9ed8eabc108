// Stand-in: obfuscated RoundedCornerShapeKt (a = CircleShape, b = RoundedCornerShape(dp)).
package C;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }

    /** CircleShape as a rounded shape (a pill). */
    public static d_2 a() {
        return new d_2(50);
    }
}
