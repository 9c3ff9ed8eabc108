// Stand-in: Compose Spacer under an invented name (u.b_2.d).
package layout;

public final class SpacerHost {
    private SpacerHost() {
    }

    public static void Spacer(Q.o_2 composer, c0.r_2 modifier) {
        u.b_2.d(composer, modifier);
    }
}
