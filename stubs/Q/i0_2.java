// Stand-in: obfuscated CompositionLocalMap.
package Q;

public interface i0_2 {
}
