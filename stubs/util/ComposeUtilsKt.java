// Stand-in: kotlin's ListBuilder.build() (what buildList ends with) under an invented name (stubs/).
package util;

import kotlin.collections.builders.ListBuilder;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Makes the builder read-only and gives it back. */
    public static ListBuilder toImmutableList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
