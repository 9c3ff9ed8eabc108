// Stand-in: obfuscated LazyListIntervalContent, the LazyListScope that LazyColumn/LazyRow content fills
// (b = the interval list; n = item(content)).
package w;

public final class f_2 {
    public final e_2 b = new e_2();

    /** item { content }: one interval of one item; content gets (item scope, composer, changed). */
    public static void n(f_2 scope, Object content) {
        scope.b.a(1, new d_2(null, null, (f3.g_2) (itemScope, index, composer, changed) -> ((f3.f_2) content).g(itemScope, composer, changed)));
    }
}
