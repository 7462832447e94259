/*
 * Keeps the label and resume result of a suspended call. When resumed, it passes itself to
 * Lists.resumeSuspended to re-enter that call.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        Lists.resumeSuspended(this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
