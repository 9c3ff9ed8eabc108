// Stand-in: CompositionLocalMap under a third invented name (toolkit.LocalsMap implements it).
package runtime;

public interface LocalMap {
}
