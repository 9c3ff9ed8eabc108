/*
 * Image helpers of the app cards and the image slots (PhotoImages is this class): a clip to a shape,
 * a remote image (a plain placeholder carrying its description; nothing is fetched), its error
 * slot and the row of an app's screenshots.
 */
package app.photos;

import java.util.List;

public final class PhotoUtils {
    private PhotoUtils() {
    }

    public static c0.r_2 clip(c0.r_2 modifier, Object shape) {
        return toolkit.ModifierChain.with(modifier, "clip", shape);
    }

    /** The image node of a remote picture: a placeholder whose content description is desc. */
    public static void RemoteImage(String url, String description, c0.r_2 modifier, y0.j_2 contentScale,
            Q.o_2 composer, int changed, int defaults) {
        composer.leaf("image", toolkit.ModifierChain.with(modifier, "url", url)).text = description;
    }

    /** The error slot of a remote image: a plain placeholder. */
    public static void ImageError(c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.leaf("image", modifier).text = "Imagen no disponible";
    }

    /** The screenshots side by side, each 120 by 220 with rounded corners. */
    public static void ScreenshotGallery(List screenshots, Q.o_2 composer, int changed) {
        Q.o_2 c = composer.T(-1516253340);
        app.widgets.Widgets.node(c, u.f0_2.a(u.j_2.g(8), c0.c_2.n, c, 0), c0.o_2.b);
        for (Object url : screenshots) {
            RemoteImage((String) url, "Captura", clip(androidx.compose.foundation.layout.d_2.i(c0.o_2.b, 120, 220),
                C.e_2.b(12)), y0.i_2.b, c, 0, 0);
        }
        c.p(true);
        c.r();
    }
}
