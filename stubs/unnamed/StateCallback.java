// Stand-in for a one-argument lambda that writes its value into a state.
package unnamed;

import kotlin.Unit;

public final class StateCallback implements ResultCallback {
    private final MutableState state;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
