// Stand-in: ContentScale.Companion under an invented name (Crop).
package measure;

public final class ContentScales {
    public static final ContentScale Crop = new ContentScale("Crop");

    private ContentScales() {
    }
}
