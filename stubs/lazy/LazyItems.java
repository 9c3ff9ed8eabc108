// Stand-in: Compose's LazyListIntervalContent (key, contentType and item content of an items() call); the stand-in list composes every item.
package lazy;

public final class LazyItems implements f3.g_2 {
    public final Object key;
    public final Object contentType;
    public final Object content;

    public LazyItems(Object key, Object contentType, Object content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((f3.g_2) content).f(scope, index, composer, changed);
    }
}
