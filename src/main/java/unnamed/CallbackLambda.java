/*
 * Wraps a Callback as a click handler; each invoke runs the callback once and returns Unit,
 * whatever the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click handler that runs the captured callback.
 */
public final class CallbackLambda implements Callback {
    public final int kind;
    public final Callback callback;

    public CallbackLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
