// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package o2;

public class w_2 {
    public final Object[] captured;

    public w_2(boolean expectSuccess, Object continuation) {
        this.captured = new Object[]{expectSuccess, continuation};
    }
}
