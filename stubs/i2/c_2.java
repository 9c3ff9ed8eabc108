// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package i2;

public class c_2 {
    public final Object[] captured;

    public c_2(int arity, Object continuation, int kind) {
        this.captured = new Object[]{arity, continuation, kind};
    }
}
