// Stand-in: obfuscated AndroidCompositionLocals/CompositionLocals (r = LocalUriHandler, e = LocalClipboardManager,
// view = LocalView; B0.E0_2 provides them from its context).
package B0;

public final class F0_2 {
    public static final Q.S0_2 r = new Q.S0_2(null);
    public static final Q.S0_2 e = new Q.S0_2(null);
    public static final Q.S0_2 view = new Q.S0_2(null);
    /** LocalFocusManager */
    public static final Q.S0_2 i = new Q.S0_2(h0.i_2::new);

    private F0_2() {
    }
}
