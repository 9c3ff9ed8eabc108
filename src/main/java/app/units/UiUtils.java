/*
 * Shared list widgets. CategoryItem is one company of the companies page: a full-width card that
 * calls onClick when tapped, showing the company (ContentLambda case 6).
 */
package app.units;

import app.api.Empresa;
import app.photos.ContentLambda;

public final class UiUtils {
    private UiUtils() {
    }

    public static final void CategoryItem(Empresa empresa, f3.a_2 onClick, Q.o_2 composer, int changed) {
        composer.T(-1529380341);
        c0.r_2 cardModifier = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.a, onClick, null);
        M.Z0_2.b(cardModifier, null, null, null, null, Y.j_2.d(1417064310, new ContentLambda(6, empresa), composer), composer, 196608, 30);
        composer.r();
    }
}
