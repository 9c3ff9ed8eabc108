// Stand-in: LazyListScope (LazyColumn/LazyRow content): keeps the items' contents in order; X0.s_2 composes them all.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Object> items = new ArrayList<>();
    public final Intervals intervals = new Intervals();

    /** item { content }: content is a composable lambda of (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        scope.items.add(content);
    }

    /** items(count) { index -> content }: content is a composable lambda of (LazyItemScope, index, composer, changed). */
    public final class Intervals {
        public void addInterval(int count, Object content) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add((f3.f_2) (scope, composer, changed) -> ((f3.g_2) content).f(scope, index, composer, changed));
            }
        }
    }
}
