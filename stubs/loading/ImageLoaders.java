// Stand-in: Coil's SingletonImageLoader.get(context) under an invented name (one loader).
package loading;

public final class ImageLoaders {
    private static final ImageLoader LOADER = new ImageLoader();

    private ImageLoaders() {
    }

    public static ImageLoader get(android.content.Context context) {
        return LOADER;
    }
}
