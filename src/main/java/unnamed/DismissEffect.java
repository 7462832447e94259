/*
 * Suspend block used as an effect. invoke makes a fresh copy through create, bound to the given
 * continuation, and runs that copy's body at once. The body reads visible and calls onDismiss only
 * when it is false. It never suspends, so the work is done within the invoke call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The image viewer's exit effect (kind 1), keyed on visibility: once the viewer is hidden it
 * calls onDismiss (the fade-out is immediate here).
 */
public final class DismissEffect extends SuspendBlock implements Context2 {
    public final Callback onDismiss;
    public final MutableValue visible;
    public final int kind;

    public DismissEffect(Callback onDismiss, MutableValue visible, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override // unnamed.Context2
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy carries the same callback, visible state and kind, so each run behaves like the
        // block it came from.
        return new DismissEffect(this.onDismiss, this.visible, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // visible must hold a Boolean; a null or any other type makes this cast or unboxing throw.
        if (!((Boolean) this.visible.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
