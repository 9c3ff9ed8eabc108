// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
