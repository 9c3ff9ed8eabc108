/*
 * One open document: its title with a close action (onClose, StateSetterAction kind 2, which
 * clears the open document and so returns to the settings page), then its sections in a card
 * drawn by ContentLambda case 2.
 */
package app.screens;

import app.documents.Documento;
import app.photos.ContentLambda;

public final class DocumentScreen {
    private DocumentScreen() {
    }

    public static final void show(Documento documento, f3.a_2 onClose, c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.T(1513447187);
        AppSettings.column(androidx.compose.foundation.layout.a_2.j(modifier, 16), 12, composer, () -> {
            M.x1_2.b("Cerrar", androidx.compose.foundation.a_2.e(7, c0.o_2.b, onClose, null), M.Z0_2.m(composer).a, 0L, P0.j_2.i, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
            M.x1_2.b(documento.title, null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            M.Z0_2.b(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                    Y.j_2.d(-1279412786, new ContentLambda(2, documento.content), composer), composer, 196614, 30);
        });
        composer.r();
    }
}
