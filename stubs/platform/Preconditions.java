// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under the name platform.Preconditions (stubs/); hands on to it.
package platform;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
