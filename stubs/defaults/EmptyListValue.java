// Stand-in: kotlin.collections.EmptyList under an invented name (stubs/): the shared empty, read-only list.
package defaults;

import java.util.AbstractList;

public final class EmptyListValue extends AbstractList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
