/*
 * Calls FormSection again with the arguments captured at construction, passing the composer it is
 * invoked with and the stored flags.
 */
package ad.publish.ui;

import compose.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

public final class ComposableRenderer implements Function2 {
    public final int labelRes;
    public final String label;
    public final boolean enabled;
    /**
     * content is handed to FormSection unchanged, so any ComposableBlock, such as those in
     * PublishComposables, fits here.
     */
    public final ComposableBlock content;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableRenderer(int labelRes, String label, boolean enabled, ComposableBlock content, int changedFlags, int extraFlags) {
        this.labelRes = labelRes;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        RuntimeComposer $composer = (RuntimeComposer) p0;
        int changedFlags = this.changedFlags;
        int i = 1;
        // The lowest bit is forced on before updateChangedFlags, so stored flags of 6 are passed
        // on as 7; extraFlags goes through unchanged.
        i = changedFlags | i;
        AdFormComposablesKt.FormSection(this.labelRes, this.label, this.enabled, this.content, $composer, RuntimeHelpers.updateChangedFlags(i), this.extraFlags);
        return Unit.INSTANCE;
    }
}
