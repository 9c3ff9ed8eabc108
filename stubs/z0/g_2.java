// Stand-in: obfuscated ModifierLocal (its key only).
package z0;

public final class g_2 {
}
