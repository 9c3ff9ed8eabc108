// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package i2;

public class b_2 {
    public final Object[] captured;

    public b_2(Object captured, Object continuation, int kind) {
        this.captured = new Object[]{captured, continuation, kind};
    }
}
