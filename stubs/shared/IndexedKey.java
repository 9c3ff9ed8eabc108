// Stand-in: the index-to-key lambda that Compose's items(list, key) builds: the key of the list's entry at an index.
package shared;

import java.util.List;

public final class IndexedKey implements f3.c_2 {
    public final int kind;
    public final f3.c_2 key;
    public final List list;

    public IndexedKey(int kind, f3.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.i(list.get(((Number) index).intValue()));
    }
}
