// Stand-in: obfuscated name of kotlin.text.Charsets: a UTF_8 (stubs/).
package o3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
