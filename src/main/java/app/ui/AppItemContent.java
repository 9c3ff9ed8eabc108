/*
 * The item content that items(list) builds for a lazy list, with the caller's body inlined; kind
 * selects the body. Kind 1 shows the app at the index as a card (ScreenRenderer kind 2) whose
 * buttons open links through the composition's UriHandler.
 */
package app.ui;

import B0.s0_2;

import java.util.List;
import kotlin.Unit;

public final class AppItemContent implements f3.g_2 {
    public final int kind;
    public final List list;

    public AppItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        Object app = this.list.get(((Number) index).intValue());
        s0_2 uriHandler = (s0_2) composer.k(B0.F0_2.r);
        M.Z0_2.b(androidx.compose.foundation.layout.d_2.a, C.e_2.b(20), null, null, null,
            Y.j_2.d(1461761356, new ScreenRenderer(2, app, uriHandler), composer), composer, 196614, 28);
        return Unit.INSTANCE;
    }
}
