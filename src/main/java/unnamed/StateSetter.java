/*
 * Stores each incoming value into the captured MutableState as given, with no type check and no
 * use of kind. invoke is the callback form and returns Unit; update makes the same write for
 * direct calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * A value-change callback (text fields, switches): every kind writes the new value into the
 * state.
 */
public class StateSetter implements ResultCallback {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    public final void update(Object value) {
        this.state.setValue(value);
    }
}
