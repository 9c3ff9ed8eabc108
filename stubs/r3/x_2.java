// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope (the real interface; the toolkit's scopes are one).
package r3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
