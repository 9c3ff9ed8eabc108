/*
 * The label of the copy button (ToggleTextButton): "Copiado" once the value is copied, "Copiar"
 * before.
 */
package components;

public final class ToggleContent implements f3.f_2 {
    public final boolean selected;

    public ToggleContent(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        M.x1_2.b(this.selected ? "Copiado" : "Copiar", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                (Q.o_2) composer, 196608, 0, 131034);
        return Q2.y_2.a;
    }
}
