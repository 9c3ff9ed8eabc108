// Stand-in: obfuscated WindowInsetsHolder (u_3: the holders per view; e: the navigation-bar insets). The host draws no
// system bars over the content, so the insets are zero.
package u;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap u_3 = new WeakHashMap();
    public static final o0_2 CURRENT = new o0_2();

    public final Object e = "navigationBars";
}
