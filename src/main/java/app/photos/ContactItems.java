/*
 * The rows of the contact card (ContentLambda case 3): one per network, its name and value; a tap
 * opens it (WhatsApp for a whatsapp network, else its link) through the UriHandler.
 */
package app.photos;

import app.api.RedEmpresa;
import app.ui.ResultCallbackLambda;

import java.util.List;

public final class ContactItems {
    private ContactItems() {
    }

    public static final void contactRows(List list, runtime.Composer composer, int changed) {
        B0.s0_2 uriHandler = (B0.s0_2) composer.k(B0.F0_2.r);
        for (Object item : list) {
            RedEmpresa red = (RedEmpresa) item;
            composer.S(-1041255034);
            String label = red.name.isEmpty() ? red.network : red.name;
            M.x1_2.b(red.value.isEmpty() ? label : label + ": " + red.value,
                    androidx.compose.foundation.a_2.e(7, c0.o_2.b, new ResultCallbackLambda(red, null, uriHandler), null),
                    M.Z0_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(false);
        }
    }
}
