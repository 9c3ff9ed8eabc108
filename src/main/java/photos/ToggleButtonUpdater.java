/*
 * The restart block of ToggleTextButton (the copy button): runs it again with the same flag and
 * click action, with the caller's change flags plus the forced bit.
 */
package photos;

import ad.publish.ui.AdFormComposablesKt;
import kotlin.Unit;

public final class ToggleButtonUpdater implements f3.e_2 {
    public final boolean selected;
    public final f3.a_2 onClick;
    public final int changed;

    public ToggleButtonUpdater(boolean selected, f3.a_2 onClick, int changed, int tag) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AdFormComposablesKt.ToggleTextButton(this.selected, this.onClick, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
