// Stand-in: obfuscated ContentScale under the name the bar's image slot gives it (every y0.N_2 is one).
package y0;

public interface j_2 {
}
