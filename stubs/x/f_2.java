// Stand-in: obfuscated LazyGridScopeImpl (n = item): keeps the grid's item contents in order; x.n_2 composes them all.
package x;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> items = new ArrayList<>();
    /** The intervals (a = add one of count items) and whether any has a custom span. */
    public final Intervals c = new Intervals();
    public boolean d;

    public final class Intervals {
        /** Adds count items; item i is the interval's content of (LazyGridItemScope, i, composer, changed). */
        public void a(int count, e_2 interval) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add((f3.f_2) (scope, composer, changed) -> ((f3.g_2) interval.d).f(scope, index, composer, changed));
            }
        }
    }

    /** item(span, content): one item whose content is a composable lambda of (LazyGridItemScope, composer, changed). */
    public static void n(f_2 scope, Object span, Object content) {
        scope.items.add(content);
    }
}
