// Stand-in: obfuscated LazyGridScopeImpl (n = item): keeps the grid's item contents in order; x.n_2 composes them all.
package x;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> items = new ArrayList<>();

    /** item(span, content): one item whose content is a composable lambda of (LazyGridItemScope, composer, changed). */
    public static void n(f_2 scope, Object span, Object content) {
        scope.items.add(content);
    }
}
