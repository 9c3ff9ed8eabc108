// Stand-in: obfuscated material3 ProgressIndicatorKt (a = CircularProgressIndicator): a "progress" node.
package M;

public final class U0 {
    private U0() {
    }

    public static void a(c0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.o_2 composer,
            int changed, int defaults) {
        composer.leaf("progress", modifier).text = null;
    }
}
