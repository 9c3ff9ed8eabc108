// Stand-in: ProvidableCompositionLocal under an invented name (Q.S0_2 implements it).
package runtime;

public interface ProvidableCompositionLocal {
}
