// Stand-in: Alignment.Companion under an invented name (the same values as c0.c_2).
package ui;

public final class Alignments {
    public static final toolkit.Align centerVertically = c0.c_2.m;
    public static final toolkit.Align CenterVertically = c0.c_2.m;
    public static final toolkit.Align start = c0.c_2.p;
    public static final toolkit.Align Top = c0.c_2.n;
    public static final toolkit.Align TopStart = c0.c_2.d;
    public static final toolkit.Align TopEnd = c0.c_2.f;
    public static final toolkit.Align BottomStart = c0.c_2.j;
    public static final toolkit.Align Center = c0.c_2.h;
    public static final toolkit.Align CenterHorizontally = c0.c_2.q;
    public static final toolkit.Align centerHorizontally = c0.c_2.q;

    private Alignments() {
    }
}
