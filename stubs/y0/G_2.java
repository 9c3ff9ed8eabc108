// Stand-in: obfuscated Measurable (a = measure): the plain views measure themselves, so a placeable of no height.
package y0;

public final class G_2 {
    public T_2 a(long constraints) {
        return new T_2(0);
    }
}
