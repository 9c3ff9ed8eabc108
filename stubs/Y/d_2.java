// Stand-in: obfuscated ComposableLambdaImpl: a composable function object of any arity; invoking it runs its block
// inside a group keyed by its key (the composer is the second-to-last argument).
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements f3.e_2, f3.f_2, f3.g_2 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object grouped(Object composer, java.util.function.Supplier<Object> call) {
        Q.o_2 c = (Q.o_2) composer;
        c.startGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return grouped(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return grouped(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return grouped(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
