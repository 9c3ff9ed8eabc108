// Stand-in: obfuscated merged lambda class of Compose's lazy DSL; kind 24 is items(list, key)'s key lambda:
// index -> key(list[index]); the six-argument form is material3's menuAnchor semantics element.
package B0;

import java.util.List;

public final class f0_2 implements f3.c_2 {
    public final int kind;
    public final Object function;
    public final Object list;

    /** The menuAnchor semantics element (its fields feed semantics the plain views don't use). */
    public f0_2(Object focusRequester, Object menuLabel, Object expandedDescription, Object collapsedDescription, Object anchor,
            Object type) {
        this(-1, null, null);
    }

    public f0_2(int kind, Object function, Object list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(((List<?>) list).get((Integer) index));
    }
}
