/*
 * Calls FormTextField again with every argument captured at construction: label, placeholder,
 * value, prefix, suffix, length limit, read-only flag and keyboard settings. This lets the text
 * field be redrawn given only the composer.
 */
package ad.publish.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

public final class TextFieldComposable implements Function2 {
    public final String label;
    public final String placeholder;
    public final String value;
    public final String prefix;
    public final Function1 onValueChange;
    public final String suffix;
    public final int maxLength;
    public final boolean readOnly;
    public final int imeFlags;
    public final int keyboardType;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Parameters follow FormTextField's argument order, which differs from the field declaration
     * order, so a new argument must go at the matching position in both places.
     */
    public TextFieldComposable(String label, Function1 onValueChange, String value, String placeholder, boolean readOnly, int maxLength, int imeFlags, int keyboardType, String prefix, String suffix, int changedFlags, int extraFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.imeFlags = imeFlags;
        this.keyboardType = keyboardType;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        RuntimeComposer $composer = (RuntimeComposer) p0;
        int changedFlags = this.changedFlags;
        int i = 1;
        // Bit 1 is forced on in changedFlags, so 4 becomes 5, before updateChangedFlags;
        // extraFlags is passed on unchanged.
        i = changedFlags | i;
        AdFormComposablesKt.FormTextField(this.label, (f3.c_2) this.onValueChange, this.value, this.placeholder, this.readOnly, this.maxLength, this.imeFlags, this.keyboardType, this.prefix, this.suffix, $composer, RuntimeHelpers.updateChangedFlags(i), this.extraFlags);
        return Unit.INSTANCE;
    }
}
