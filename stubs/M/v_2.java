// Stand-in: obfuscated material3 CardColors (container colour).
package M;

public final class v_2 {
    public final long container;

    public v_2(long container) {
        this.container = container;
    }
}
