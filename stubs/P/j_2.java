// Stand-in: obfuscated material3 token constant (a = the icon button's size token, 40 dp).
package P;

public final class j_2 {
    public static final float a = 40;

    private j_2() {
    }
}
