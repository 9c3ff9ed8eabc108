/*
 * One picture of an ad: the remote image at url, described by label (PhotoUtils.RemoteImage).
 */
package photos;

public final class PhotoCard {
    private PhotoCard() {
    }

    public static final void Content(String url, String label, c0.r_2 modifier, y0.j_2 contentScale, Q.o_2 composer,
            int changed, int defaults) {
        app.photos.PhotoUtils.RemoteImage(url, label, modifier, contentScale, composer, changed, defaults);
    }
}
