// Stand-in: obfuscated material3 TextFieldColors.
package M;

public final class t1 {
}
