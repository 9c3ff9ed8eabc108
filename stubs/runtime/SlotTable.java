// Stand-in: Compose's CompositionLocalMap (the map of composition locals) under the name runtime.SlotTable (stubs/).
package runtime;

public interface SlotTable {
}
