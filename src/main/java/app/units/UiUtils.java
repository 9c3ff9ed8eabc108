/*
 * Shared list widgets. CategoryItem is one company of the companies page: a full-width card that
 * calls onClick when tapped, showing the company (ContentLambda case 6). The network lists' chip
 * helpers: the icon of a network, a "#RRGGBB" colour parsed into a Color (null when it does not
 * parse) and the clickable chip itself.
 */
package app.units;

import app.api.Empresa;
import app.api.RedEmpresa;
import app.photos.ContentLambda;

public final class UiUtils {
    private static final java.util.Map<String, p0.f_2> icons = new java.util.HashMap<>();

    private UiUtils() {
    }

    public static final void CategoryItem(Empresa empresa, f3.a_2 onClick, Q.o_2 composer, int changed) {
        composer.T(-1529380341);
        c0.r_2 cardModifier = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.a, onClick, null);
        M.Z0_2.b(cardModifier, null, null, null, null, Y.j_2.d(1417064310, new ContentLambda(6, empresa), composer), composer, 196608, 30);
        composer.r();
    }

    /** One placeholder icon per network name (whatsapp, facebook, ...). */
    public static p0.f_2 iconFor(RedEmpresa network) {
        return icons.computeIfAbsent(network.network, name -> toolkit.Placeholders.square("Red." + name));
    }

    public static j0.q_2 parseColor(String text) {
        if (text == null || !text.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
            return null;
        }
        long argb = Long.parseLong(text.substring(1), 16);
        return new j0.q_2(j0.G_2.d(text.length() == 7 ? 0xFF000000L | argb : argb));
    }

    public static void CategoryChip(p0.f_2 icon, String label, long color, long contentColor, f3.a_2 onClick,
            Q.o_2 composer, int changed, int defaults) {
        app.widgets.Widgets.node(composer, u.f0_2.a(u.j_2.g(6), c0.c_2.n, composer, 0),
            androidx.compose.foundation.a_2.e(0, c0.o_2.b, onClick, null));
        M.r0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(c0.o_2.b, 18), color, composer, 0, 0);
        M.x1_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
