// Stand-in: material3 IconButtonColors under an invented name (container and content colours).
package material;

public final class IconButtonColorSet {
    public final long container;
    public final long content;

    public IconButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
