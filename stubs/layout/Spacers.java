// Stand-in: Spacer under an invented name; hands on to u.b_2.d.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.o_2 composer, c0.r_2 modifier) {
        u.b_2.d(composer, modifier);
    }
}
