// Stand-in: obfuscated material3 OutlinedTextFieldDefaults (a = the object, c = colors(...)); colours don't change the plain views.
package M;

public final class G0_2 {
    public static final G0_2 a = new G0_2();

    private G0_2() {
    }

    public static t1 c(long container, long focused, long cursor, Q.o_2 composer, int mask) {
        return new t1();
    }
}
