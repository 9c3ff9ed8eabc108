// Stand-in: obfuscated TextStyle; styles are kept out of the plain views.
package L0;

public final class L_2 extends text.TextStyle {
    public static final L_2 DEFAULT = new L_2();
}
