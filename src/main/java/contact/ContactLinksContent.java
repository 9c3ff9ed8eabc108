/*
 * The contact links of a company's card, laid out in a FlowRow (variant 1): one chip per network
 * of the company (ScreenRenderer kind 1), each opening its link through the UriHandler.
 */
package contact;

import app.api.Empresa;
import app.ui.ScreenRenderer;

public final class ContactLinksContent implements f3.f_2 {
    public final Empresa empresa;
    public final f3.c_2 onClick;
    public final B0.s0_2 uriHandler;
    public final int variant;

    public ContactLinksContent(Empresa empresa, f3.c_2 onClick, B0.s0_2 uriHandler, int variant) {
        this.empresa = empresa;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return new ScreenRenderer(1, empresa.redes, uriHandler).g(obj, obj2, obj3);
    }
}
