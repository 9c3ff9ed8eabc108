// Stand-in: obfuscated kotlin NoWhenBranchMatchedException.
package A1;

public final class c_2 extends RuntimeException {
}
