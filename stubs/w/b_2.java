// Stand-in: obfuscated LazyDslKt (a = LazyColumn, b = LazyRow). All items are composed, each in a group keyed by its key.
package w;

public final class b_2 {
    private b_2() {
    }

    public static void a(c0.r_2 modifier, f3.c_2 content, Q.o_2 composer, int changed) {
        composer.container("list", modifier, () -> items(content, composer));
    }

    public static void b(c0.r_2 modifier, f3.c_2 content, Q.o_2 composer, int changed) {
        composer.container("lazyrow", modifier, () -> items(content, composer));
    }

    /**
     * Composes every item at once, unlike Compose's LazyColumn and LazyRow, which compose only the
     * visible ones.
     */
    private static void items(f3.c_2 content, Q.o_2 composer) {
        f_2 scope = new f_2();
        content.i(scope);
        for (int n = 0; n < scope.b.intervals.size(); n++) {
            d_2 interval = scope.b.intervals.get(n);
            for (int index = 0; index < scope.b.sizes.get(n); index++) {
                Object key = interval.key != null ? ((f3.c_2) interval.key).i(index) : index;
                composer.startMovableGroup(n, key);
                ((f3.g_2) interval.item).f(a_2.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
