// Stand-in: obfuscated Constraints (a value class: a = the packed value; h = maxWidth, kept as the value itself here).
package X0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
