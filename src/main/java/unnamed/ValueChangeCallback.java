/*
 * Stores whatever value arrives into the held state, without checks or conversion, so the state's
 * next read returns exactly that value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A contact form field's change callback: writes the new text into the field's state.
 */
public final class ValueChangeCallback implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public ValueChangeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
