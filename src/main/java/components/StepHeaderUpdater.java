/*
 * The restart block of StepHeader: runs it again with the same number, title and subtitle, with
 * the caller's change flags plus the forced bit.
 */
package components;

import ad.publish.ui.AdFormComposablesKt;
import kotlin.Unit;

public final class StepHeaderUpdater implements f3.e_2 {
    public final int number;
    public final int changed;
    public final String title;
    public final String subtitle;

    public StepHeaderUpdater(int number, int changed, String title, String subtitle) {
        this.number = number;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AdFormComposablesKt.StepHeader(this.number, this.title, this.subtitle, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
