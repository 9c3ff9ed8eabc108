/*
 * The restart block of AdScreens.ActionButton (the search field): runs it again with the same
 * arguments.
 */
package app.ui.messages;

import app.ads.list.AdScreens;
import kotlin.Unit;

public final class ActionButtonUpdate implements f3.e_2 {
    public final String label;
    public final f3.c_2 onClick;
    public final c0.r_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * Keeps the arguments of one ActionButton call so h can run it again with exactly the same
     * label, click action and modifier.
     */
    public ActionButtonUpdate(String label, f3.c_2 onClick, c0.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The change flags come from the stored changed value with its low bit forced on and
        // passed through Q.b_2.x, not from changedArg.
        AdScreens.ActionButton(label, onClick, modifier, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
