// Stand-in: the coroutine that Compose's scrollable node launches to fling (a suspend lambda) under the name
// scroll.FlingTask (stubs/): flings node with velocity.
package scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollingNode node;
    public final long velocity;

    public FlingTask(ScrollingNode node, long velocity, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlingTask(node, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        node.fling(velocity);
        return Unit.INSTANCE;
    }
}
