// Stand-in: Coil's AsyncImage under an invented name: an image node (a plain placeholder, nothing is decoded) carrying
// its content description and modifier (a click on it comes from a clickable modifier).
package asyncimage;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(imagemodel.AsyncImageState state, String contentDescription, c0.r_2 modifier,
            transforms.Transform transform, Object alignment, measure.ContentScale contentScale, Q.o_2 composer, int changed,
            int defaults) {
        composer.leaf("image", modifier).text = contentDescription;
    }
}
