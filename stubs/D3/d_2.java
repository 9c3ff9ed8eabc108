// Stand-in: obfuscated kotlinx.serialization helper run on completion (a).
package D3;

public interface d_2 {
    void a();
}
