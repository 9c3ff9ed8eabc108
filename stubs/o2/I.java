// Stand-in: obfuscated name of Ktor HttpPlainText charset orderings (0 by name, 1 by weight, highest first) (stubs/).
package o2;

import kotlin.Pair;

public final class I implements java.util.Comparator {
    private final int kind;

    public I(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((java.nio.charset.Charset) first).name().compareTo(((java.nio.charset.Charset) second).name());
        }
        return Float.compare(((Number) ((Pair) second).getSecond()).floatValue(), ((Number) ((Pair) first).getSecond()).floatValue());
    }
}
