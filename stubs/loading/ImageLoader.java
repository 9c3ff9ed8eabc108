// Stand-in: Coil's ImageLoader under an invented name (nothing is fetched or decoded: images show as placeholders).
package loading;

public final class ImageLoader {
}
