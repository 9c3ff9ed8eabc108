// Stand-in: kotlin's ListBuilder.build() (what buildList ends with) under an invented name, merged with the Send icon
// getter (Icons.AutoMirrored.Filled.Send, a placeholder vector by name) (stubs/).
package util;

import kotlin.collections.builders.ListBuilder;

public final class ComposeUtilsKt {
    private static p0.f_2 sendIcon;

    private ComposeUtilsKt() {
    }

    public static p0.f_2 getSendIcon() {
        if (sendIcon == null) {
            sendIcon = new p0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, true, 96).b();
        }
        return sendIcon;
    }

    /** Makes the builder read-only and gives it back. */
    public static ListBuilder toImmutableList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
