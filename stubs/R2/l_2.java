// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (list helpers) (stubs/).
package R2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList W(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            f3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static List i0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
