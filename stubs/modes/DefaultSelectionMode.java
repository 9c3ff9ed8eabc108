// Stand-in: kotlin.io.encoding.Base64.Default under the name modes.DefaultSelectionMode (stubs/): the mode
// with neither flag set (not URL-safe, not MIME). kotlin.io.encoding.Base64 does the coding; nothing here calls it.
package modes;

public final class DefaultSelectionMode extends SelectionMode {
    public DefaultSelectionMode(boolean single, boolean multiple) {
        super(single, multiple);
    }
}
