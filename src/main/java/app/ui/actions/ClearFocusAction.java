/*
 * The search field's keyboard action (kind 13): the search key clears the focus, so the keyboard
 * closes.
 */
package app.ui.actions;

public final class ClearFocusAction implements f3.c_2 {
    public final int kind;
    public final h0.i_2 focusManager;

    public ClearFocusAction(int kind, h0.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        focusManager.a(false);
        return Q2.y_2.a;
    }
}
