/*
 * The dropdown's optional "empty" entry: clears the selection (onSelect gets null) and closes the
 * menu.
 */
package dropdown;

import kotlin.Unit;

public final class MenuAction implements f3.a_2 {
    public final f3.c_2 onSelect;
    public final Q.W_2 expanded;

    public MenuAction(int kind, f3.c_2 onSelect, Q.W_2 expanded) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSelect.i(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
