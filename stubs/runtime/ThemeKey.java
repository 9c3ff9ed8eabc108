// Stand-in: ProvidableCompositionLocal under an invented name (a subclass of Q.S0_2, so the composer reads it).
package runtime;

public class ThemeKey extends Q.S0_2 {
    public ThemeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
