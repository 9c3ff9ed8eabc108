/*
 * The read-only dropdown field's value change: the field is only picked from its menu, so typed
 * text is ignored.
 */
package common;

import kotlin.Unit;

public final class Callback implements f3.c_2 {
    public Callback(int kind) {
    }

    @Override
    public final Object i(Object text) {
        return Unit.INSTANCE;
    }
}
