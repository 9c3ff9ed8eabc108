/*
 * The LaunchedEffect block of PublishedConfirmation: clears the copied value two seconds after a
 * copy (MessageClearer), so the copy button shows its label again.
 */
package ad.publish.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class StateResetEffect implements f3.e_2 {
    public final Q.W_2 copiedState;

    public StateResetEffect(Q.W_2 copiedState, Continuation continuation) {
        this.copiedState = copiedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return MessageClearerKt.MessageClearer((MutableState) this.copiedState, (Continuation) continuation);
    }
}
