/*
 * Redraws one attribute field through RenderFormField using the captured field, value, enabled
 * flag and PublishViewModel, together with the composer it receives.
 */
package ad.publish.ui;

import app.api.CampoAtributo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

public final class SingleFieldComposable implements Function2 {
    public final CampoAtributo field;
    public final String value;
    public final boolean enabled;
    public final PublishViewModel updater;

    public SingleFieldComposable(CampoAtributo field, String value, boolean enabled, PublishViewModel updater, int changedFlags) {
        this.field = field;
        this.value = value;
        this.enabled = enabled;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        RuntimeComposer $composer = (RuntimeComposer) p0;
        // Unlike the other restart lambdas, no stored flags are combined here; the fixed value 1
        // goes through updateChangedFlags.
        AdFormComposablesKt.RenderFormField(this.field, this.value, this.enabled, this.updater, $composer, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
