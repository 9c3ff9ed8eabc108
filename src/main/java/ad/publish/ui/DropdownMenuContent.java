/*
 * Fills an exposed dropdown menu with an optional first entry whose click runs a MenuAction, then
 * one entry per pair in items. Each entry's click handler is remembered in the composer slot and
 * rebuilt only when its keys change or the slot is empty. The entry whose value equals
 * selectedValue also gets the shared selected icon.
 */
package ad.publish.ui;

import Q.Q_2;
import Q.W_2;

import dropdown.MenuAction;

import java.util.Iterator;
import java.util.List;

import app.ads.list.TextContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import menu.ItemLabel;

public final class DropdownMenuContent implements f3.f_2 {
    public final boolean showLabel;
    public final f3.c_2 onSelect;
    public final List items;
    public final String label;
    public final W_2 expandedState;
    public final String selectedValue;

    public DropdownMenuContent(boolean showLabel, f3.c_2 onSelect, List items, String label, W_2 expandedState, String selectedValue) {
        this.showLabel = showLabel;
        this.onSelect = onSelect;
        this.items = items;
        this.label = label;
        this.expandedState = expandedState;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 scope = (u.w_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // This group wraps the optional label entry and is closed after the if, so it opens
            // and closes whether or not showLabel is set.
            composer.S(890492831);
            final Q_2 empty = Q.k_2.a;
            final W_2 expanded = this.expandedState;
            final f3.c_2 select = this.onSelect;
            if (this.showLabel) {
                Y.d_2 labelContent = Y.j_2.d(212598678, new TextContent(this.label, 8), composer);
                composer.S(-1633490746);
                // Only select is compared here, so a different expandedState on its own keeps the
                // remembered MenuAction.
                boolean selectChanged = composer.g(select);
                Object remembered = composer.H();
                if (selectChanged || remembered == empty) {
                    remembered = new MenuAction(7, select, expanded);
                    composer.c0(remembered);
                }
                composer.p(false);
                M.b_2.a(labelContent, (f3.a_2) remembered, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                // Each item is a pair whose d is the stored value and whose e is the displayed
                // text; both are cast to String.
                Pair item = (Pair) iterator.next();
                final String value = (String) item.getFirst();
                final String text = (String) item.getSecond();
                String selected = this.selectedValue;
                // Example: with selectedValue "B" and pairs (A, Alpha) and (B, Beta), only Beta
                // gets the icon.
                Y.d_2 selectedIcon = Intrinsics.areEqual(value, selected) ? PublishComposables.iconComposable : null;
                Y.d_2 itemContent = Y.j_2.d(-1076823112, new ItemLabel(value, selected, text, 2), composer);
                composer.S(-1746271574);
                // The non-short-circuit | runs both comparisons on every pass, which keeps the
                // composer's slot reads in the same order. A new handler is built if either key
                // changed.
                boolean itemChanged = composer.g(select) | composer.g(value);
                Object rememberedClick = composer.H();
                if (itemChanged || rememberedClick == empty) {
                    rememberedClick = new DismissOnSelect(select, value, expanded);
                    composer.c0(rememberedClick);
                }
                composer.p(false);
                M.b_2.a(itemContent, (f3.a_2) rememberedClick, null, selectedIcon, false, null, null, composer, 6, 492);
            }
        }
        return Unit.INSTANCE;
    }
}
