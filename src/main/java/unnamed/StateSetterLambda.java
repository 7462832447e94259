/*
 * Stores whatever value the callback receives into the captured state and returns Unit. Every kind
 * behaves alike, and no check is made on the value's type or nullness.
 */
package unnamed;

import kotlin.Unit;

/**
 * Value-change handler that writes the new value into the captured state.
 */
public final class StateSetterLambda implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
