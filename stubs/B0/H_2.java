// Stand-in: obfuscated R8-merged helpers (s: set the compound key hash on a node, a no-op here; b, d, e: the data-class hashCode() steps; o: append and build; h: prefix + int + suffix; i, k: concatenation).
package B0;

public final class H_2 {
    private H_2() {
    }

    /** (acc + value.hashCode()) * multiplier, for an Int field. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, for a String field. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, for a Boolean field. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** first + second + third */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void s(int hash, Q.o_2 composer, int hash2, Object setter) {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String o(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
