/*
 * The restart block of BarraUtils.BarraList (tag 2): it runs the bar again with the same items,
 * selected index, callback and modifier, its changed flags with the 1 bit set.
 */
package app.screens;

import app.barra.BarraUtils;

import java.util.List;
import kotlin.Unit;

public final class RestartContent implements f3.e_2 {
    public final List items;
    public final int selectedIndex;
    public final f3.c_2 onSelect;
    public final c0.r_2 modifier;
    public final int changed;
    public final int tag;

    public RestartContent(List items, int selectedIndex, f3.c_2 onSelect, c0.r_2 modifier, int changed, int tag) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        BarraUtils.BarraList(items, selectedIndex, onSelect, modifier, (Q.o_2) obj, Q.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
