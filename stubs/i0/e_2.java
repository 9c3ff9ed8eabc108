// Stand-in: obfuscated Size helpers on the packed size (c = minDimension).
package i0;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
