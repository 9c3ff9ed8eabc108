// Stand-in: obfuscated TextStyle (styling is kept out of the plain views).
package L0;

public final class L_2 {
}
