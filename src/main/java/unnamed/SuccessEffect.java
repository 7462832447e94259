/*
 * A suspend block that calls onSuccess if the success state reads true when the block runs. It
 * never suspends, and it ignores its result argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in and sign-up success effect (kind 1), keyed on the success value: once it is true,
 * onSuccess runs and the app leaves the form.
 */
public final class SuccessEffect extends SuspendBlock {
    public final MutableValue successState;
    public final Callback onSuccess;
    public final int kind;

    public SuccessEffect(MutableValue successState, Callback onSuccess, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.successState = successState;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh instance with the same captured values and the new completion,
        // so separate runs share no coroutine state.
        return new SuccessEffect(this.successState, this.onSuccess, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The state is read only once. A false value ends the block, and onSuccess runs later only
        // if the block is started again and then reads true.
        if (((Boolean) this.successState.getValue()).booleanValue()) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
