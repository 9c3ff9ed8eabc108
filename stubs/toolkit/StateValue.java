// Toolkit stand-in: the one MutableState class behind every state name (Q.W_2, androidx.compose.runtime.MutableState, ...), handing on to the
// real snapshot state of the Compose runtime; a write schedules a new run of the roots (toolkit.Composition).
package toolkit;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateValue implements Q.W_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateValue(Object initial) {
        Composition.observeWrites();
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
