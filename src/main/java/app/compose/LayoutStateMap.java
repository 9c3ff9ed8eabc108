/*
 * Persistent hash map limited to LayoutKey keys and LayoutState values. Each read method first
 * checks the argument's type and returns the not-found answer for anything else, so objects of
 * another type never reach the typed lookups of the parent map.
 */
package app.compose;

import persistent.PersistentHashMap;
import persistent.TrieNode;

import runtime.LayoutKey;
import runtime.LayoutState;
import runtime.SlotTable;

public final class LayoutStateMap extends PersistentHashMap implements SlotTable {
    /**
     * Shared empty map built on the empty trie with a size of zero.
     */
    public static final LayoutStateMap EMPTY = new LayoutStateMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object key) {
        boolean contains;
        // only composition keys can be stored here
        if (!(key instanceof LayoutKey)) {
            return false;
        }
        contains = super.containsKey((LayoutKey) key);
        return contains;
    }

    @Override
    public final boolean containsValue(Object value) {
        boolean containsValue;
        if (!(value instanceof LayoutState)) {
            return false;
        }
        containsValue = super.containsValue((LayoutState) value);
        return containsValue;
    }

    @Override
    public final Object get(Object key) {
        LayoutState layoutState;
        if (!(key instanceof LayoutKey)) {
            return null;
        }
        layoutState = (LayoutState) super.get((LayoutKey) key);
        return layoutState;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        LayoutState layoutState;
        if (!(key instanceof LayoutKey)) {
            return defaultValue;
        }
        // If the key is a LayoutKey, a default that is neither a LayoutState nor null fails this
        // cast, even when the key is present.
        layoutState = (LayoutState) super.getOrDefault((LayoutKey) key, (LayoutState) defaultValue);
        return layoutState;
    }

    public LayoutStateMap(TrieNode node, int size) {
        super(node, size);
    }
}
