/*
 * The copy action of the confirmation's payment cards: puts the given text on the clipboard and
 * keeps it as the copied value, which the copy button compares to show "copied".
 */
package payment;

import kotlin.Unit;

public final class PaymentFieldCallback implements f3.c_2 {
    public final B0.C0 clipboard;
    public final Q.W_2 copiedState;

    public PaymentFieldCallback(int kind, B0.C0 clipboard, Q.W_2 copiedState, boolean flag) {
        this.clipboard = clipboard;
        this.copiedState = copiedState;
    }

    @Override
    public final Object i(Object text) {
        this.clipboard.setText((String) text);
        this.copiedState.setValue(text);
        return Unit.INSTANCE;
    }
}
