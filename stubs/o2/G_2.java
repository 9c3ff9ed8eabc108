// Stand-in: obfuscated Ktor plugin handler (a suspend lambda); it keeps what it captures (stubs/).
package o2;

public class G_2 {
    public final Object[] captured;

    public G_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.captured = new Object[]{acceptCharset, requestCharset, continuation};
    }
}
