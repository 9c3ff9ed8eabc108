// Stand-in: obfuscated merged modifier-element class; kind 7 is windowInsetsPadding(insets), kept as a one-element modifier.
package D;

public final class I0_2 extends toolkit.ModifierChain {
    public I0_2(int kind, Object insets) {
        super(java.util.List.of(new Element("insetsPadding", insets)));
    }
}
