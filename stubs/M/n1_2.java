// Stand-in: obfuscated material3 ShapesKt (a = LocalShapes, default Shapes()).
package M;

public final class n1_2 {
    public static final Q.S0_2 a = new Q.S0_2(m1::new);

    private n1_2() {
    }
}
