/*
 * A no-argument action of the publish form, chosen by kind: 11 opens the system image picker
 * through the form's launcher (images only), 16 sends the form through the view model.
 */
package actions;

import ad.publish.ui.PublishViewModel;
import kotlin.Unit;

public final class ActionAdapter implements functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ((c.g_2) this.target).a("image/*");
        } else {
            ((PublishViewModel) this.target).publicar();
        }
        return Unit.INSTANCE;
    }
}
