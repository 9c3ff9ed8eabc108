// Stand-in: Arrangement under an invented name (start, top: the same values as u.j_2).
package layout;

public final class Arrangements {
    public static final Object start = u.j_2.a;
    public static final Object top = u.j_2.c;

    private Arrangements() {
    }
}
