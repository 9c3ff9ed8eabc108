// Stand-in: obfuscated androidx.compose.runtime.State; extends the real one.
package Q;

public interface R0_2 extends androidx.compose.runtime.State<Object>, runtime.State {
    @Override
    Object getValue();
}
