// Stand-in: obfuscated FontWeight (g Normal, h Medium, i Bold, j SemiBold as the callers use them).
package P0;

public final class j_2 implements font.TextWeight {
    public static final j_2 g = new j_2(400);
    public static final j_2 h = new j_2(500);
    public static final j_2 i = new j_2(700);
    public static final j_2 j = new j_2(600);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
