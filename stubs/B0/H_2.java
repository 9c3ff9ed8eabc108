// Stand-in: obfuscated R8-merged helpers (s: set the compound key hash on a node, a no-op here; e: a data-class hash step; o: append and build).
package B0;

public final class H_2 {
    private H_2() {
    }

    public static void s(int hash, Q.o_2 composer, int hash2, Object setter) {
    }

    /** (acc + value.hashCode()) * multiplier, for a Boolean field. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String o(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
