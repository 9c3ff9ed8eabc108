// Stand-in: obfuscated PaddingValues.
package u;

public class b0_2 implements a0_2, layout.PaddingValues, layout.PaddingSpec {
}
