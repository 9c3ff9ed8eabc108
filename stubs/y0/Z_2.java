// Stand-in: obfuscated SubcomposeLayout (a): a row node; the measure block runs once per composition with a scope whose
// subcompose composes the slot's content into the row (the first slot only: later slots reuse its items).
package y0;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(c0.r_2 modifier, f3.e_2 measureBlock, Q.o_2 composer, int changed, int defaults) {
        composer.container("row", modifier, () -> measureBlock.h(new d0_2(composer), new X0.a_2(360)));
    }
}
