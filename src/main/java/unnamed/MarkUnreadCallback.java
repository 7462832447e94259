/*
 * Runs the captured action first and the follow-up callback second, so the unread mark is issued
 * before the inbox is shown. Both return values are dropped.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "Unread" action of a read message: marks it unread, then goes back to the inbox.
 */
public final class MarkUnreadCallback implements Callback {
    public final Callback action;
    public final int kind;
    public final Callback then;

    public MarkUnreadCallback(Callback action, int kind, Callback then) {
        this.action = action;
        this.kind = kind;
        this.then = then;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.then.invoke();
        return Unit.INSTANCE;
    }
}
