/*
 * Company widgets shared by the company card of the list and the company's profile header: the
 * logo (remote images are not fetched here, so the company's initial stands in its place) and the
 * display text of a company type.
 */
package widgets;

import app.api.Empresa;

public final class CompanyComponents {
    private CompanyComponents() {
    }

    public static final void CompanyLogo(Empresa empresa, int size, Q.o_2 composer, int changed) {
        String nombre = empresa.nombre.trim();
        String initial = nombre.isEmpty() ? "?" : nombre.substring(0, 1).toUpperCase();
        M.x1_2.b(initial, androidx.compose.foundation.layout.d_2.h(c0.o_2.b, size), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** "empresa" gives "Empresa"; a blank type gives "". */
    public static final String formatCategory(String tipo) {
        String trimmed = tipo.trim();
        return trimmed.isEmpty() ? "" : trimmed.substring(0, 1).toUpperCase() + trimmed.substring(1);
    }
}
