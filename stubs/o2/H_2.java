// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package o2;

public class H_2 {
    public final Object[] captured;

    public H_2(java.nio.charset.Charset responseCharset, Object continuation) {
        this.captured = new Object[]{responseCharset, continuation};
    }
}
