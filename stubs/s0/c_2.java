// Stand-in: obfuscated R8-merged class; here kotlin.collections.CollectionsKt.listOf(element), the cache of the
// Outlined.Payments icon (g) and the Send icon getter (z, the same icon as util.ComposeUtilsKt.getSendIcon) (stubs/).
package s0;

import java.util.List;

public final class c_2 {
    public static p0.f_2 g;

    private c_2() {
    }

    public static p0.f_2 z() {
        return util.ComposeUtilsKt.getSendIcon();
    }

    /** listOf(element) */
    public static List D(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
