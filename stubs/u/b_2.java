// Stand-in: obfuscated foundation-layout helpers (d Spacer).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void d(Q.o_2 composer, c0.r_2 modifier) {
        composer.leaf("spacer", modifier);
    }
}
