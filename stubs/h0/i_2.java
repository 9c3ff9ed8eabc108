// Stand-in: obfuscated FocusManager (a = clearFocus(force)); the plain views keep no focus to clear.
package h0;

public class i_2 implements j_2 {
    public void a(boolean force) {
    }

    /** clearFocus(force), as the focus owner (j_2) takes it. */
    @Override
    public boolean b(int focusDirection, boolean force, boolean refreshEvents) {
        a(force);
        return true;
    }
}
