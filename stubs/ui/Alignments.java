// Stand-in: Alignment.Companion under an invented name (the same values as c0.c_2).
package ui;

public final class Alignments {
    public static final toolkit.Align centerVertically = c0.c_2.m;
    public static final toolkit.Align start = c0.c_2.p;

    private Alignments() {
    }
}
