// Stand-in: obfuscated Ktor HttpClientEngine (close).
package m2;

public interface f_2 {
    void close();
}
