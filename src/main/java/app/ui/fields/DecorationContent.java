/*
 * The search field's decoration: the "Buscar" placeholder while it is empty, the text field, and
 * a clear button ("Limpiar") that empties it once it holds text.
 */
package app.ui.fields;

import app.ads.list.ComposableSingletons;
import kotlin.Unit;

public final class DecorationContent implements f3.f_2 {
    public final C.d_2 shape;
    public final String label;
    public final f3.c_2 onValueChange;
    public final int kind;

    public DecorationContent(C.d_2 shape, String label, f3.c_2 onValueChange, int kind) {
        this.shape = shape;
        this.label = label;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object innerTextField, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (label.isEmpty()) {
            M.x1_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        ((f3.e_2) innerTextField).h(composer, 0);
        if (!label.isEmpty()) {
            M.Z0_2.e(() -> onValueChange.i(""), null, true, null, null, ComposableSingletons.clearIconLambda, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
