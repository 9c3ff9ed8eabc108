/*
 * Click handler for one dropdown item: it reports its value to onSelect and then closes the menu
 * by setting expandedState to false.
 */
package ad.publish.ui;

import Q.W_2;
import kotlin.Unit;

public final class DismissOnSelect implements f3.a_2 {
    public final f3.c_2 onSelect;
    public final String itemValue;
    public final W_2 expandedState;

    public DismissOnSelect(f3.c_2 onSelect, String itemValue, W_2 expandedState) {
        this.onSelect = onSelect;
        this.itemValue = itemValue;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // The callback runs before the menu is collapsed.
        this.onSelect.i(this.itemValue);
        W_2 expanded = this.expandedState;
        int marker = AdFormComposablesKt.stable;
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
