// Stand-in: obfuscated Compose runtime helpers merged by R8 (SnapshotStateKt, EffectsKt, Updater, ...), working on the toolkit composer.
package Q;

import toolkit.Effect;
import toolkit.StateValue;

public final class b_2 {
    private b_2() {
    }

    /** rememberUpdatedState */
    public static W_2 t(Object value, o_2 composer) {
        W_2 state = (W_2) composer.remember(() -> new StateValue(value));
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key) { block }: runs once per key, cancelled when the key changes or the group leaves. */
    public static void e(o_2 composer, f3.e_2 block, Object key) {
        Object slot = composer.H();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).dispose();
        }
        composer.c0(new Effect(key, block, composer.composition));
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void u(o_2 composer, Object setter, Object value) {
        ((A0.h_2) setter).apply(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static W_2 q(Object value) {
        return new StateValue(value);
    }

    /** collectAsState on a StateFlow. */
    @SuppressWarnings("unchecked")
    public static W_2 j(kotlinx.coroutines.flow.StateFlow<?> flow, o_2 composer) {
        W_2 state = (W_2) composer.remember(() -> new StateValue(flow.getValue()));
        Object slot = composer.H();
        if (!(slot instanceof kotlinx.coroutines.Job) || composer.g(flow)) {
            composer.c0(toolkit.Effects.collect(composer.composition.scope, (kotlinx.coroutines.flow.Flow<Object>) flow, state));
        }
        return state;
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope k(o_2 composer) {
        return composer.composition.scope;
    }

    /** derivedStateOf: the real runtime's derived state, read through the State name. */
    public static R0_2 n(f3.a_2 calculation) {
        androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }
}
