/*
 * Flips a Boolean MutableState each time it is invoked. The state must already hold a non-null
 * Boolean, or the cast or the unboxing fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * Toggle handler that flips the captured Boolean state.
 */
public final class StateActionLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
