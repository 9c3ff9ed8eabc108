// Stand-in: obfuscated Ktor plugin handler (a suspend lambda) with two shapes; it keeps what it captures (stubs/).
package o2;

public class p_2 {
    public final Object[] captured;

    public p_2(i2.e_2 client, Object continuation) {
        this.captured = new Object[]{client, continuation};
    }

    public p_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.captured = new Object[]{requestTimeout, connectTimeout, socketTimeout, continuation};
    }
}
