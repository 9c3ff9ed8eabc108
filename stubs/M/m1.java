// Stand-in: obfuscated material3 Shapes (c = small, d = medium, as RoundedCornerShapes).
package M;

public final class m1 {
    public final C.d_2 c = new C.d_2(8);
    public final C.d_2 d = new C.d_2(12);
}
