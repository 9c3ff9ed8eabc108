// Stand-in: ContentScale under an invented name; scaling doesn't change the placeholder images.
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
