// Stand-in: obfuscated TextUnit helpers (w = sp, packed as Compose packs it: type Sp in the high bits, the float below);
// d = GridItemSpan(currentLineSpan)'s packing (the span as a long); merged with BorderStroke (b) and the money text (r,
// handing on to app.units.Units.formatPrice).
package X0;

public final class s_2 {
    private s_2() {
    }

    /** BorderStroke(width, color) */
    public static o.u_2 b(float width, long color) {
        return new o.u_2(width, color);
    }

    /** The app's money text ("S/ 6.00" for PEN), null without an amount. */
    public static String r(Double amount, String currency) {
        return amount == null ? null : app.units.Units.formatPrice(amount, currency);
    }

    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }

    /** LazyColumn: all items composed, in one list node. */
    public static void e(c0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, f3.c_2 content, Q.o_2 composer, int changed, int defaults) {
        lazyList("list", modifier, content, composer);
    }

    /** LazyRow: all items composed, in one lazy row node (a sideways scrolling row). */
    public static void f(c0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, f3.c_2 content, Q.o_2 composer, int changed, int defaults) {
        lazyList("lazyrow", modifier, content, composer);
    }

    private static void lazyList(String kind, c0.r_2 modifier, f3.c_2 content, Q.o_2 composer) {
        composer.container(kind, modifier, () -> {
            lazy.LazyListScope scope = new lazy.LazyListScope();
            content.i(scope);
            for (Object item : scope.items) {
                ((f3.f_2) item).g(scope, composer, 0);
            }
        });
    }
}
