// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (listOf, listOfNotNull, throwIndexOverflow) (stubs/).
package R2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List O(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List P(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
