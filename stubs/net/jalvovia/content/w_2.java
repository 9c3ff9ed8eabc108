// Stand-in: obfuscated Ktor HttpHeaders' unsafe-header list (a).
package net.jalvovia.content;

public final class w_2 {
    public static final java.util.List<String> a = java.util.List.of("Content-Length", "Transfer-Encoding");

    private w_2() {
    }
}
