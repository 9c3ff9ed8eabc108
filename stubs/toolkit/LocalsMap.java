// Toolkit stand-in: the current composition locals as one value (CompositionLocalMap under all its names).
package toolkit;

public final class LocalsMap implements Q.i0_2, runtime.CompositionLocalMap, runtime.SlotTable, runtime.LocalMap {
    public final Q.o_2 composer;

    public LocalsMap(Q.o_2 composer) {
        this.composer = composer;
    }
}
