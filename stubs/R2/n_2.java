// Stand-in: obfuscated name of kotlin.collections.CollectionsKt.collectionSizeOrDefault (stubs/).
package R2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
