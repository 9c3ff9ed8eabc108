// Stand-in: obfuscated FocusOwner (b = clearFocus(focusDirection, force, refreshEvents)).
package h0;

public interface j_2 {
    boolean b(int focusDirection, boolean force, boolean refreshEvents);
}
