/*
 * The label of the copy button (ToggleTextButton): app.units.ToggleContent with the copied flag.
 */
package components;

import kotlin.Unit;

public final class ToggleContent implements f3.f_2 {
    public final boolean selected;

    public ToggleContent(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.units.ToggleContent.render(this.selected, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
