/*
 * Continuation for AnchoredDragState.processDrag. On resume it stores the result, sets the top bit
 * of label, and re-enters processDrag with itself as the continuation, so processDrag can read
 * both fields back.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public final AnchoredDragState dragState;

    public SuspendWrapper(AnchoredDragState anchoredDragState, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.dragState = anchoredDragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dragState.processDrag(null, null, this);
    }
}
