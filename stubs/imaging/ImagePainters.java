// Stand-in: Coil's AsyncImagePainter.DefaultTransform under an invented name.
package imaging;

public final class ImagePainters {
    public static final transforms.Transform DefaultTransform = new transforms.Transform();

    private ImagePainters() {
    }
}
