/*
 * Carries the state of a suspended collectWithDelay call across resumptions. The source, collect
 * state, last result and label fields persist between suspensions so the call can resume where it
 * stopped.
 */
package unnamed;

public final class RetryingContinuation extends BaseContinuation {
    public FlowSource source;
    public CollectState state;
    public Object result;
    public int label;

    public RetryingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks that collectWithDelay is being re-entered with this
        // existing continuation rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.collectWithDelay(null, 0L, this);
    }
}
