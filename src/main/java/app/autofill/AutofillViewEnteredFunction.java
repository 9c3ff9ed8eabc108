/*
 * Tells the platform AutofillManager that a virtual child of an autofill host view has been
 * entered, and passes the child's on-screen rectangle. The four numeric arguments become a Rect in
 * left, top, right, bottom order. The host view and the manager come from the captured
 * AutofillViewData.
 */
package app.autofill;

import platform.AutofillLayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEnteredFunction extends Lambda implements Function4 {
    public final AutofillViewData state;
    public final int virtualId;

    public AutofillViewEnteredFunction(AutofillViewData state, int i) {
        super(4);
        this.state = state;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        int iIntValue3 = ((Number) obj3).intValue();
        int iIntValue4 = ((Number) obj4).intValue();
        AutofillViewData autofillViewData = this.state;
        // The wrapper's field is cast to the platform AutofillManager, and the call fails with
        // ClassCastException if the field holds any other type.
        AutofillManager autofillManager = (AutofillManager) autofillViewData.manager.autofillManager;
        Rect rect = new Rect(iIntValue, iIntValue2, iIntValue3, iIntValue4);
        AutofillLayoutNode autofillLayoutNode = autofillViewData.view;
        // virtualId, fixed when this function was built, picks which child of the host view is
        // reported.
        autofillManager.notifyViewEntered(autofillLayoutNode, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
