// Stand-in: Alignment.Companion under an invented name; the same values as c0.c_2.
package ui;

public final class Alignments {
    public static final toolkit.Align CenterHorizontally = c0.c_2.q;
    public static final toolkit.Align CenterVertically = c0.c_2.m;
    public static final toolkit.Align Top = c0.c_2.n;
    public static final toolkit.Align Center = c0.c_2.h;

    private Alignments() {
    }
}
