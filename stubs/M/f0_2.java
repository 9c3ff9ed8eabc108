// Stand-in: obfuscated material3 ExposedDropdownMenuBoxScope: g the expanded flag, h its change callback (the other fields
// feed menuAnchor's focus and semantics, which the plain views don't use); a = ExposedDropdownMenu, shown only while expanded.
package M;

public final class f0_2 {
    public final Object a = null;
    public final Object b = null;
    public final Object c = null;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Q.W_2 g;
    public final f3.c_2 h;

    public f0_2(Q.W_2 expanded, f3.c_2 onExpandedChange) {
        this.g = expanded;
        this.h = onExpandedChange;
    }

    public void a(boolean expanded, f3.a_2 onDismissRequest, c0.r_2 modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Y.d_2 content, Q.o_2 composer,
            int changed, int changed1) {
        if (expanded) {
            composer.container("column", modifier, () -> content.g(u.w_2.INSTANCE, composer, 0));
        }
    }
}
