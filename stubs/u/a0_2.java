// Stand-in: obfuscated PaddingValues (the interface; u.b0_2 is its value class).
package u;

public interface a0_2 {
}
