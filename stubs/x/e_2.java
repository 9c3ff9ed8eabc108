// Stand-in: obfuscated LazyGridIntervalContent (key, span, contentType, item content; d = the item content).
package x;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
