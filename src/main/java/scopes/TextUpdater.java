/*
 * The restart block of SectionTitle (the form's error card): runs it again with the same message,
 * with the caller's change flags plus the forced bit.
 */
package scopes;

import ad.publish.ui.AdFormComposablesKt;
import kotlin.Unit;

public final class TextUpdater implements f3.e_2 {
    public final int changed;
    public final String message;

    public TextUpdater(int changed, int tag, String message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AdFormComposablesKt.SectionTitle(this.message, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
