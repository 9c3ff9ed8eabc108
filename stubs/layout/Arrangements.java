// Stand-in: Arrangement under invented names (start, top; Start, Top, spacedBy: the same values as u.j_2).
package layout;

public final class Arrangements {
    public static final Object start = u.j_2.a;
    public static final Object top = u.j_2.c;
    public static final u.c_2 Top = u.j_2.c;
    public static final u.L_2 Start = u.j_2.a;

    private Arrangements() {
    }

    public static ArrangementType spacedBy(float space) {
        return u.j_2.g(space);
    }
}
