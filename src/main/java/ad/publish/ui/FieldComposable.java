/*
 * Calls OptionsDropdown again with the title, hint, options, current value, change callback and
 * the enabled and read-only flags captured at construction, so the dropdown can be redrawn given
 * only the composer.
 */
package ad.publish.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

public final class FieldComposable implements Function2 {
    public final String title;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final Function1 onChange;
    public final List options;
    public final boolean readOnly;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The parameter order follows the argument order of OptionsDropdown, not the order in which
     * the fields are declared.
     */
    public FieldComposable(String title, String hint, List options, String value, Function1 onChange, boolean enabled, boolean readOnly, int changedFlags, int extraFlags) {
        this.title = title;
        this.hint = hint;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        RuntimeComposer $composer = (RuntimeComposer) p0;
        int changedFlags = this.changedFlags;
        int i = 1;
        // As in the other restart lambdas, bit 1 is ORed into the stored flags before
        // updateChangedFlags, so 0 becomes 1 and 1 stays 1.
        i = changedFlags | i;
        AdFormComposablesKt.OptionsDropdown(this.title, this.hint, this.options, this.value, (f3.c_2) this.onChange, this.enabled, this.readOnly, $composer, RuntimeHelpers.updateChangedFlags(i), this.extraFlags);
        return Unit.INSTANCE;
    }
}
