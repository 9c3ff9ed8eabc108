// Stand-in: Compose runtime's persistent hash map under the name persistent.PersistentHashMap (stubs/): a read-only
// map that hands on to the runtime's persistent map held by its TrieNode.
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return node.map.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.map.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.map.getOrDefault(key, defaultValue);
    }
}
