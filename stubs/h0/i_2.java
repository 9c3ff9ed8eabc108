// Stand-in: obfuscated FocusManager (a = clearFocus(force)); the plain views keep no focus to clear.
package h0;

public class i_2 {
    public void a(boolean force) {
    }
}
