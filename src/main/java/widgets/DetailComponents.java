/*
 * Detail widgets: IconRow is one line of a detail card, an icon followed by its text; AdDetails
 * heads an ad's detail with its pictures (the main one first) in a pager with page dots; a tap on a
 * picture opens them in the full-screen gallery (adlist.AdListScreen) until its close button.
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
        if (pictures.isEmpty()) {
            return;
        }
        composer.S(5004770);
        Object gallery = composer.H();
        if (gallery == Q.k_2.a) {
            gallery = Q.b_2.q(false);
            composer.c0(gallery);
        }
        composer.p(false);
        Q.W_2 galleryOpen = (Q.W_2) gallery;
        z.d_2 pagerState = z.J.b(0, new D3.h_2(3, pictures), composer, 0);
        // The pager (a tap on a page opens the gallery) with the page dots over its bottom.
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, u.o_2.d(c0.c_2.d, false));
        Q.b_2.u(composer, A0.j_2.d, c0.a_2.c(composer, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 240)));
        X0.v_2.e(pagerState, androidx.compose.foundation.layout.d_2.c, null, null, 0.0f, null, null, false, null, null, null,
                Y.j_2.d(-1179461207, new adlist.ImagePagerPage(pictures, anuncio, galleryOpen), composer), composer, 48);
        X0.o_2.h(pictures.size(), pagerState.j(), androidx.compose.foundation.layout.b_2.a.a(c0.c_2.k), composer, 0);
        composer.p(true);
        if ((Boolean) galleryOpen.getValue()) {
            // The full-screen gallery from the current page; its close button sets the state false.
            new adlist.AdListScreen(pagerState.j(), pictures, new app.photos.StateSetterAction(galleryOpen, 4), anuncio.title).h(composer, 0);
        }
    }
}
