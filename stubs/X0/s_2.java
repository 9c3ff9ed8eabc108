// Stand-in: obfuscated TextUnit helpers (w = sp, packed as Compose packs it: type Sp in the high bits, the float below);
// d = GridItemSpan(currentLineSpan)'s packing (the span as a long).
package X0;

public final class s_2 {
    private s_2() {
    }

    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }
}
