// Stand-in: Compose's ValueHolder (the value of a composition-local map) under the name runtime.LayoutState (stubs/).
package runtime;

public interface LayoutState {
}
