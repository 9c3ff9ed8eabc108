// Stand-in: obfuscated name of kotlinx.coroutines.flow.StateFlowKt (stubs/; hands on to the real one).
package u3;

public final class z_2 {
    private z_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> J<T> b(T value) {
        return new J<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
