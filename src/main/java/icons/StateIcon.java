/*
 * The dropdown field's trailing arrow: pointing up while the menu is open, down while closed.
 */
package icons;

import kotlin.Unit;

public final class StateIcon implements f3.e_2 {
    public final Q.W_2 expanded;

    public StateIcon(int kind, Q.W_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        boolean open = (Boolean) this.expanded.getValue();
        p0.f_2 arrow = new p0.e_2(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", 24.0F, 24.0F, false, 96).b();
        M.r0_2.a(arrow, open ? "Cerrar" : "Abrir", null, 0L, (Q.o_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
