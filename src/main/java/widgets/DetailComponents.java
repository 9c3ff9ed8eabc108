/*
 * Detail widgets: IconRow is one line of a detail card, an icon followed by its text; AdDetails
 * heads an ad's detail with its pictures (the main one, else the others).
 */
package widgets;

public final class DetailComponents {
    private DetailComponents() {
    }

    public static final void IconRow(Object icon, String text, Q.o_2 composer, int changed) {
        M.r0_2.a((p0.f_2) icon, null, androidx.compose.foundation.layout.d_2.h(c0.o_2.b, 18), 0L, composer, 432, 0);
        M.x1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static final void AdDetails(app.api.Anuncio anuncio, Q.o_2 composer, int changed) {
        java.util.List<Object> pictures = new java.util.ArrayList<>(anuncio.images);
        if (anuncio.mainImage != null && !pictures.contains(anuncio.mainImage)) {
            pictures.add(0, anuncio.mainImage);
        }
        for (Object url : pictures) {
            app.photos.PhotoUtils.RemoteImage((String) url, anuncio.title,
                    androidx.compose.foundation.layout.d_2.c(c0.o_2.b, 240), y0.i_2.b, composer, 0, 0);
        }
    }
}
