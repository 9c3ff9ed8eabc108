// Stand-in: obfuscated name of kotlin.LazyKt (lazy) and kotlin.ResultKt (createFailure) (stubs/; hands on to the real library).
package Q2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static f_2 c(g_2 mode, f3.a_2 initializer) {
        return wrap(LazyKt.lazy(mode.mode, initializer));
    }

    public static f_2 d(f3.a_2 initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    private static f_2 wrap(Lazy<Object> lazy) {
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
