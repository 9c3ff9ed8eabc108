// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package o2;

public class c_2 {
    public final Object[] captured;

    public c_2(int arity, Object continuation) {
        this.captured = new Object[]{arity, continuation};
    }
}
