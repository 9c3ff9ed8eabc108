// Stand-in: obfuscated LazyListInterval: key (index -> key, or null), contentType (index -> type) and item content
// (item scope, index, composer, changed).
package w;

public final class d_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public d_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
