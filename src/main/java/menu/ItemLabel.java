/*
 * The text of one dropdown entry; the entry whose value is the selected one is shown in bold.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLabel implements f3.e_2 {
    public final String value;
    public final String selected;
    public final String text;

    public ItemLabel(String value, String selected, String text, int kind) {
        this.value = value;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        P0.j_2 weight = Intrinsics.areEqual(this.value, this.selected) ? P0.j_2.i : null;
        M.x1_2.b(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, (Q.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
