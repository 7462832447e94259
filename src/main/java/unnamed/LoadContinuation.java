/*
 * Continuation object for LoadHandler.load. invokeSuspend records the resumed result, sets the top
 * bit of label, and calls load again with itself, so load can read both fields back.
 */
package unnamed;

public final class LoadContinuation extends BaseContinuation {
    public ProducerContext producer;
    public DownstreamHandle downstream;
    public CollectorHandle collector;
    public Object result;
    public int label;

    public LoadContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LoadHandler.load(null, 0L, this);
    }
}
