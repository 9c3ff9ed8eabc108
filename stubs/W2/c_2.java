// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (stubs/; extends the real one, n is invokeSuspend).
package W2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
