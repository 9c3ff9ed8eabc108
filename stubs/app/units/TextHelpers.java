// Stand-in: kotlin.text.CharsKt's checkRadix under the name app.units.TextHelpers (stubs/); hands on to it.
package app.units;

import kotlin.text.CharsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
