/*
 * A coroutine block that sets the held visible state to true and finishes in one step without
 * suspending. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * that copy. Each launch therefore works on its own instance, while all copies share the same
 * state object.
 */
package unnamed;

import kotlin.Unit;

/**
 * The image viewer's entry effect (kind 3): makes it visible.
 */
public final class VisibilityEffect extends SuspendBlock implements Context2 {
    public final MutableValue visible;
    public final int kind;

    public VisibilityEffect(MutableValue visible, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override // unnamed.Context2
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps visible and kind and takes the new completion; the value argument is not
        // kept.
        return new VisibilityEffect(this.visible, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((MutableState) this.visible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
