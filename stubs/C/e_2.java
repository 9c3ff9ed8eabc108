// Stand-in: obfuscated RoundedCornerShapeKt (b = RoundedCornerShape(dp)).
package C;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
