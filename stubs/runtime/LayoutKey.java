// Stand-in: Compose's CompositionLocal as the key of a composition-local map, under the name runtime.LayoutKey (stubs/).
package runtime;

public interface LayoutKey {
}
