// Stand-in: obfuscated material3 menuAnchor state: the expanded flag and its change callback; toggle asks for the other value.
package B0;

public final class K0_2 {
    public final Q.W_2 expanded;
    public final f3.c_2 onExpandedChange;

    public K0_2(Q.W_2 expanded, f3.c_2 onExpandedChange, Object focusRequester) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public void toggle() {
        onExpandedChange.i(!(Boolean) expanded.getValue());
    }
}
