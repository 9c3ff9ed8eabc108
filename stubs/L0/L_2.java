// Stand-in: obfuscated TextStyle; styles are kept out of the plain views.
package L0;

public final class L_2 extends text.TextStyle {
    public static final L_2 DEFAULT = new L_2();

    /** copy$default: styles are kept out of the plain views, so the copy is the style itself. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return style;
    }
}
