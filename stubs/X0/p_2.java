// Stand-in: obfuscated LayoutDirection.
package X0;

public enum p_2 {
    Ltr,
    Rtl
}
