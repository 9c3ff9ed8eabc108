// Stand-in: obfuscated ContentScale.
package y0;

public interface N_2 extends j_2 {
}
