// Stand-in: Compose's CompositionLocal under an invented name (implemented by Q.S0_2).
package runtime;

public interface ThemeKey {
}
