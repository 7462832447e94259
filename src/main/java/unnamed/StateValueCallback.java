/*
 * The value is stored exactly as received, with no parsing or trimming. The price fields' state
 * therefore holds whatever the callback passes, and every kind writes in the same way.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps a new value in a state: the text of the price fields (kinds 20, 21), the search box (22)
 * and the notes field (23), the shown text (8) and the placeholder rects (7) of rich text.
 */
public final class StateValueCallback implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public StateValueCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
