// Stand-in: obfuscated material3 IconButtonColors (container, content, disabled container, disabled content; a = copy).
package M;

public final class l0_2 {
    public final long a, b, c, d;

    public l0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public l0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new l0_2(container, content, disabledContainer, disabledContent);
    }
}
