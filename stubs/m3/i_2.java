// Stand-in: obfuscated KVariance.
package m3;

public enum i_2 {
    INVARIANT, IN, OUT
}
