/*
 * Function reference object whose kind selects one of two behaviours when it is invoked with two
 * arguments. Kind 0 forwards an int and a Composer to the receiver's call. Any other kind starts a
 * fling on the receiver's ScrollingNode with the velocity taken from the first argument.
 */
package app.compose;

import app.units.Velocity;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Composer;

import scroll.FlingTask;
import scroll.ScrollingNode;

public final class ScrollDispatchLambda extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public ScrollDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind selects which referenced function this instance stands for
        switch (this.kind) {
            case 0:
                Composer state = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                ((LambdaBody) this.receiver).call(intValue, state);
                return Unit.INSTANCE;
            default:
                long velocity = ((Velocity) p0).packedValue;
                ScrollingNode node = (ScrollingNode) this.receiver;
                // The scope is fetched from the dispatcher's provider on every call. It is null
                // until the dispatcher is attached, and the check below turns that case into an
                // error.
                CoroutineScope scope = (CoroutineScope) ((Function0) node.nestedScrollDispatcher.scopeProvider).invoke();
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                Builders.launch(scope, null, new FlingTask(node, velocity, null), 3);
                return Unit.INSTANCE;
        }
    }
}
