// Stand-in: obfuscated androidx.compose.runtime.State; extends the real one.
package Q;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
