// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package o2;

public class x_2 {
    public final Object[] captured;

    public x_2(java.util.List handlers, Object continuation, int kind) {
        this.captured = new Object[]{handlers, continuation, kind};
    }
}
