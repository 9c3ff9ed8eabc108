// Stand-in: the trie node of Compose runtime's persistent hash map under the name persistent.TrieNode (stubs/): holds
// the entries as the runtime's own persistent map (runtime-desktop); EMPTY holds none.
package persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(ExtensionsKt.persistentHashMapOf());
    public final PersistentMap<Object, Object> map;

    public TrieNode(PersistentMap<Object, Object> map) {
        this.map = map;
    }
}
