/*
 * A no-argument callback whose flag, fixed at construction, picks the value it writes to one
 * MutableState. It writes null for 0 to 2, true for 5, and false for 3, 4 or any other value.
 */
package app.photos;

import ad.publish.ui.AdFormComposablesKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Sets the target state to null, false or true depending on the flag.
 */
public class StateSetterAction implements functions.ComposeFunction0 {
    public final MutableState target;
    public final int flag;

    public StateSetterAction(MutableState target, int flag) {
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Negative or unknown flags fall to the default branch and write false.
        switch (flag) {
            case 0, 1, 2 -> target.setValue(null);
            case 3 -> {
                var defaults = PageTabs.DefaultList;
                target.setValue(false);
            }
            case 4 -> target.setValue(false);
            case 5 -> target.setValue(true);
            default -> {
                int DEFAULT = AdFormComposablesKt.stable;
                target.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
