/*
 * Holds two flags, single and multiple, and the constructor allows at most one of them; passing
 * true for both throws IllegalArgumentException.
 */
package modes;

public class SelectionMode {
    /**
     * DEFAULT has both flags false.
     */
    public static final DefaultSelectionMode DEFAULT = new DefaultSelectionMode(false, false);
    public final boolean multiple;
    public final boolean single;

    static {
        new SelectionMode(true, false);
        new SelectionMode(false, true);
    }

    public SelectionMode(boolean single, boolean multiple) {
        this.single = single;
        this.multiple = multiple;
        // The two flags may not both be set.
        if (single && multiple) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
