/*
 * Ignores the new checked value and just calls onToggle, so the toggle itself decides the
 * resulting state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The on-hand checkbox change (kind 3): runs the toggle callback.
 */
public final class OnHandCheckCallback implements ResultCallback {
    public final int kind;
    public final Function0 onToggle;

    public OnHandCheckCallback(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
