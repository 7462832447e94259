/*
 * Forwards invoke to the captured action and returns Unit; kind is kept alongside the action.
 */
package unnamed;

import kotlin.Unit;

/**
 * A message action (kind 5: mark read, kind 6: delete): runs the captured callback.
 */
public final class ActionCallback implements Callback {
    public final int kind;
    public final Callback action;

    public ActionCallback(int kind, Callback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
