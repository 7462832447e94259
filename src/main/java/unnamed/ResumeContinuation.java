/*
 * Stores the value it is resumed with and sets the top bit of labelBits. It then re-enters
 * owner.run, passing this continuation as its state.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int labelBits;
    public final SuspendingOwner owner;

    public ResumeContinuation(SuspendingOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.run(this);
    }
}
