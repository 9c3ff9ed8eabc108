// Stand-in: obfuscated R8-merged class; here kotlin.collections.CollectionsKt.listOf(element) (stubs/).
package s0;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List D(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
