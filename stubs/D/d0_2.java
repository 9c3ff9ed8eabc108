// Stand-in: obfuscated KeyboardOptions (capitalization, keyboard type); the plain fields keep them unused.
package D;

public final class d0_2 {
    public final int capitalization;
    public final int keyboardType;

    public d0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
