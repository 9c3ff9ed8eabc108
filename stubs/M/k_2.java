// Stand-in: obfuscated material3 ButtonColors (container and content colour).
package M;

public final class k_2 {
    public final long container;
    public final long content;

    public k_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
