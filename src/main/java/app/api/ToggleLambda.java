/*
 * Composable lambda that renders ToggleContent with its stored on flag each time it is invoked
 * with a Composer as the first argument.
 */
package app.api;

import app.units.ToggleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final boolean on;

    /**
     * tag is accepted but not kept, so only kind and on affect what invoke does.
     */
    public ToggleLambda(int tag, int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer state = (Composer) p0;
        // both kinds render the same content
        switch (kind) {
            case 0:
                {
                    // The flags value passed to render comes from ChangedFlags.update with the
                    // constant 1, the same in both branches.
                    int flags = ChangedFlags.update(1);
                    ToggleContent.render(this.on, state, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(1);
                    ToggleContent.render(this.on, state, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
