/*
 * A no-argument callback over a one-argument one: kind 14 (the small outlined button that clears a
 * choice) calls it with no value (null).
 */
package actions;

public final class ContentAction implements functions.Function0 {
    public final int kind;
    public final functions.Function1 callback;

    public ContentAction(int kind, functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
