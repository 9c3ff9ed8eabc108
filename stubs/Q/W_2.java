// Stand-in: obfuscated androidx.compose.runtime.MutableState; extends the real one (toolkit.StateValue implements it).
package Q;

public interface W_2 extends androidx.compose.runtime.MutableState<Object>, R0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
