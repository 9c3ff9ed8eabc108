// Stand-in: obfuscated androidx.compose.ui.platform.UriHandler (a = openUri).
package B0;

public interface s0_2 {
    void a(String uri);
}
