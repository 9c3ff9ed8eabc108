// Stand-in: obfuscated merged lambda class of Compose's lazy DSL; kind 24 is items(list, key)'s key lambda:
// index -> key(list[index]).
package B0;

import java.util.List;

public final class f0_2 implements f3.c_2 {
    public final int kind;
    public final Object function;
    public final Object list;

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
