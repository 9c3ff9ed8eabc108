// Stand-in: obfuscated material3 ExposedDropdownMenuBox (a): runs its content with a box scope (M.f0_2) that holds the
// expanded flag and its change callback, in a column, so that the open menu shows below its field, not over it.
package M;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(boolean expanded, f3.c_2 onExpandedChange, c0.r_2 modifier, Y.d_2 content, Q.o_2 composer, int changed) {
        f0_2 scope = new f0_2(new toolkit.StateValue(expanded), onExpandedChange);
        composer.container("column", modifier, () -> content.g(scope, composer, 0));
    }
}
