// Stand-in: material3 ButtonColors under an invented name (container and content colours).
package material;

public final class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
