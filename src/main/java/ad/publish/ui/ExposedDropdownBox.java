/*
 * Builds the inside of an exposed dropdown box: a text field anchored to the box scope, and the
 * menu that lists the items. The anchor modifier joins a focus element for scope.a, a
 * pointer-input element and a second element built from scope fields. All three are tied to one
 * K0_2 made from scope.g and scope.h. The text field shows value, uses hintText and supportingText
 * for its two text slots and a StateIcon for expandedState. The menu opens on that state and
 * receives a DropdownMenuContent for its entries.
 */
package ad.publish.ui;

import B0.K0_2;

import M.G0_2;
import M.G_2;
import M.I;
import M.N0_2;
import M.f0_2;
import M.i0_2;
import M.t1;

import Q.Q_2;
import Q.S0_2;
import Q.W_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import common.Callback;

import icons.StateIcon;

import java.util.List;

import app.ads.list.TextContent;
import app.photos.StateSetterAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u0.y_2;
import u0.z_2;

public final class ExposedDropdownBox implements f3.f_2 {
    public final String value;
    public final boolean enabled;
    public final String hintText;
    public final String supportingText;
    public final W_2 expandedState;
    public final boolean hasLabel;
    public final f3.c_2 onSelect;
    public final List items;
    public final String selectedValue;

    public ExposedDropdownBox(String value, boolean enabled, String hintText, String supportingText, W_2 expandedState, boolean hasLabel, f3.c_2 onSelect, List items, String selectedValue) {
        this.value = value;
        this.enabled = enabled;
        this.hintText = hintText;
        this.supportingText = supportingText;
        this.expandedState = expandedState;
        this.hasLabel = hasLabel;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 scope = (f0_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // If the bits under mask 6 are empty, the scope is checked for a change and 4 (changed) or
        // 2 (same) is added. For example, changed 16 with an unchanged scope gives 18.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : changed;
        // Continuing that example, 18 under mask 19 equals 18, so the body may be skipped when
        // composer.x() allows it.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
        }
        else {
            C.d_2 shape = C.e_2.b(14);
            G0_2 defaults = G0_2.a;
            S0_2 colorSchemeLocal = I.a;
            // The focused and unfocused colors passed to G0_2.c are both scheme field f.
            long focusedColor = ((G_2) composer.k(colorSchemeLocal)).f;
            long unfocusedColor = ((G_2) composer.k(colorSchemeLocal)).f;
            t1 colors = G0_2.c(0L, focusedColor, unfocusedColor, composer, 2139092991);
            c0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a, scope.a);
            final W_2 scopeExpanded = scope.g;
            final f3.c_2 onExpandedChange = scope.h;
            K0_2 anchorState = new K0_2(scopeExpanded, onExpandedChange, scope.b);
            i0_2 gestureHandler = new i0_2(anchorState, null);
            u0.k_2 pointerEvents = z_2.a;
            y_2 pointerHandler = new y_2(gestureHandler);
            SuspendPointerInputElement pointerInput = new SuspendPointerInputElement(anchorState, null, pointerHandler, 6);
            c0.r_2 anchorModifier = focusModifier.d(I0.j_2.a(pointerInput, false, new B0.f0_2(scope.b, scope.c, scope.d, scope.e, anchorState, scope.f)));
            composer.S(1849434622);
            Object remembered = composer.H();
            Q_2 empty = Q.k_2.a;
            // Remembered with no key, so one Callback instance serves every pass for this slot.
            if (remembered == empty) {
                remembered = new Callback(14);
                composer.c0(remembered);
            }
            f3.c_2 onValueChange = (f3.c_2) remembered;
            composer.p(false);
            final String hint = this.hintText;
            Y.d_2 labelContent = Y.j_2.d(1844176197, new TextContent(hint, 6), composer);
            final String supporting = this.supportingText;
            Y.d_2 placeholderContent = Y.j_2.d(1286192134, new TextContent(supporting, 7), composer);
            final W_2 expanded = this.expandedState;
            Y.d_2 iconContent = Y.j_2.d(170224008, new StateIcon(3, expanded), composer);
            String text = this.value;
            boolean isEnabled = this.enabled;
            N0_2.a(text, onValueChange, anchorModifier, false, true, null, labelContent, placeholderContent, iconContent, null, null, isEnabled, null, null, null, true, 0, 0, shape, colors, composer, 819486768, 12582912, 1957160);
            // Reading expandedState here decides whether the menu is shown on this pass.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.S(5004770);
            Object rememberedDismiss = composer.H();
            // The dismiss action is also remembered once with no key, and it captures the
            // expandedState in use on the first pass.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterAction(expanded, 6);
                composer.c0(rememberedDismiss);
            }
            f3.a_2 onDismiss = (f3.a_2) rememberedDismiss;
            composer.p(false);
            List itemList = this.items;
            final boolean showLabel = this.hasLabel;
            final f3.c_2 select = this.onSelect;
            final String selected = this.selectedValue;
            // The menu's optional label entry shows supportingText, the same text passed to the
            // field above.
            final String label = this.supportingText;
            // The last argument packs flags into the next slot: flags 4 gives 6 | 32 = 38, and
            // flags 2 gives 6 | 16 = 22.
            scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Y.j_2.d(-468346591, new DropdownMenuContent(showLabel, select, itemList, label, expanded, selected), composer), composer, 48, 6 | flags << 3 & 112);
        }
        return Unit.INSTANCE;
    }
}
