/*
 * Adds nothing to StateSetter: each kind stores the incoming value unchanged in the state.
 */
package unnamed;

/**
 * The bulk-upload form's change callback: every kind writes the new value into the state.
 */
public final class StateWriter extends StateSetter {
    public StateWriter(MutableState state, int kind) {
        super(state, kind);
    }
}
