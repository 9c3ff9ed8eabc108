// Stand-in: obfuscated Arrangement.Horizontal; only its name is kept (static e: the window insets holder).
package u;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(composer), merged into this class. */
    public static o0_2 e(Q.o_2 composer) {
        return o0_2.CURRENT;
    }
}
