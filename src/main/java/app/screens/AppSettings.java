/*
 * The settings page (page 4 with no document open): the theme-mode choice, the list of documents,
 * the contact card and the number of companies in the directory. Choosing a mode hands it to
 * onModeChange (ValueSetter kind 3, which keeps and saves it); choosing a document hands it to
 * onDocumentSelected (ValueSetter kind 4), which opens it in DocumentScreen.
 */
package app.screens;

import app.api.ThemeMode;
import app.documents.Documento;
import app.photos.ContentLambda;
import app.photos.ThemeModes;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class AppSettings {
    private AppSettings() {
    }

    public static final void showDocument(ThemeMode themeMode, f3.c_2 onModeChange, int companyCount, f3.c_2 onDocumentSelected,
            c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.T(-1170339622);
        c0.r_2 companion = c0.o_2.b;
        M.G_2 colors = M.Z0_2.m(composer);
        column(androidx.compose.foundation.layout.a_2.j(modifier, 16), 12, composer, () -> {
            M.x1_2.b("Ajustes", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Theme: one row per mode, the chosen one marked; a tap hands the mode on.
            M.Z0_2.b(androidx.compose.foundation.layout.d_2.a, null, null, null, null, Y.j_2.d(-1908611094, (f3.f_2) (scope, c, flags) -> {
                column(androidx.compose.foundation.layout.a_2.j(companion, 16), 8, composer, () -> {
                    M.x1_2.b("Tema", null, colors.a, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    for (ThemeMode mode : ThemeModes.entries) {
                        composer.S(-1419733310);
                        f3.a_2 onClick = () -> onModeChange.i(mode);
                        M.x1_2.b((mode == themeMode ? "● " : "○ ") + mode.label, androidx.compose.foundation.a_2.e(7, companion, onClick, null),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                });
                return Unit.INSTANCE;
            }, composer), composer, 196614, 30);
            // Documents: a tap opens the document.
            M.Z0_2.b(androidx.compose.foundation.layout.d_2.a, null, null, null, null, Y.j_2.d(1660211457, (f3.f_2) (scope, c, flags) -> {
                column(androidx.compose.foundation.layout.a_2.j(companion, 16), 8, composer, () -> {
                    M.x1_2.b("Documentos", null, colors.a, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    for (Documento documento : Documento.all) {
                        composer.S(-1419713540);
                        f3.a_2 onClick = () -> onDocumentSelected.i(documento);
                        M.x1_2.b(documento.title, androidx.compose.foundation.a_2.e(7, companion, onClick, null),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                });
                return Unit.INSTANCE;
            }, composer), composer, 196614, 30);
            // Contact card (ContentLambda case 3) with the networks of the apps reply.
            composer.S(1849434622);
            Object networks = composer.H();
            if (networks == Q.k_2.a) {
                networks = Q.b_2.q(EmptyList.INSTANCE);
                ContactNetworks.load(Q.b_2.k(composer), (Q.W_2) networks);
                composer.c0(networks);
            }
            composer.p(false);
            M.Z0_2.b(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                    Y.j_2.d(-1526426117, new ContentLambda(3, ((Q.W_2) networks).getValue()), composer), composer, 196614, 30);
            M.x1_2.b(companyCount + (companyCount == 1 ? " empresa" : " empresas") + " en el directorio", null, colors.s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
        composer.r();
    }

    /**
     * The ad detail (an ad open over the pages): a scaffold with the detail's top bar (back calls
     * onClose, as the root's back handler does), the contact bar (Llamar, WhatsApp through the
     * UriHandler) and the ad's detail as its body (ContentLambda case 5).
     */
    public static final void showAd(app.api.Anuncio anuncio, f3.a_2 onClose, Q.o_2 composer, int changed) {
        composer.T(-1361417826);
        Object handler = composer.k(B0.F0_2.r);
        app.api.Contacto contact = anuncio.contact;
        M.f1_2.a(androidx.compose.foundation.layout.d_2.c,
                Y.j_2.d(-1922416513, new adlist.ThemedSection(1, onClose::a), composer),
                Y.j_2.d(1387020030, new adlist.ContactInfoColumn(contact == null ? null : contact.celular,
                        contact == null ? null : contact.whatsapp, (platform.UriHandler) handler), composer),
                null, null, 0, 0L, 0L, null,
                Y.j_2.d(-1049583906, new ContentLambda(5, anuncio), composer), composer, 805306806, 504);
        composer.r();
    }

    /** A column of the content, spaced by spacing, started at the left. */
    static void column(c0.r_2 modifier, float spacing, Q.o_2 composer, Runnable content) {
        u.v_2 policy = u.u_2.a(u.j_2.g(spacing), c0.c_2.p, composer, 6);
        composer.V();
        composer.l(A0.j_2.b);
        Q.b_2.u(composer, A0.j_2.f, policy);
        Q.b_2.u(composer, A0.j_2.d, c0.a_2.c(composer, modifier));
        content.run();
        composer.p(true);
    }
}
