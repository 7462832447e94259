// Stand-in for kotlin's SuspendLambda (a suspend lambda's state machine); kotlin starts it through create.
package unnamed;

import kotlin.Unit;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A one-argument suspend lambda: a new instance made by create runs the body. */
    @Override
    public Object invoke(Object p1, Object completion) {
        return ((SuspendBlock) (Object) create(p1, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** A two-argument suspend lambda: create runs the body. */
    public Object create(Object p1, Object p2, Object completion) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return create(p1, p2, completion);
    }
}
