/*
 * Invoked with no argument, it either returns the state's value (kind 0) or writes a Boolean
 * worked out from kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Works a state: reads it (kind 0), sets it to false to close the sort menu, the inquiry status menu
 * or the filter sheet (12, 13), or to true to open them (14, 15).
 */
public final class VisibilityFlagAction implements Callback {
    public final MutableState state;
    public final int kind;

    public VisibilityFlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return state.getValue();
        }
        // Any kind of 14 or above writes true, and every other nonzero kind writes false. So 12
        // and 13 close, 14 and 15 open, and a kind such as 1 would also write false.
        state.setValue(kind >= 14);
        return Unit.INSTANCE;
    }
}
