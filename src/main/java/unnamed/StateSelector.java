/*
 * Adds nothing to StateSetter: invoke and update both store the incoming value unchanged.
 */
package unnamed;

/**
 * The specification fields' change callback: every kind writes the new value into the state.
 */
public final class StateSelector extends StateSetter {
    public StateSelector(MutableState state, int kind) {
        super(state, kind);
    }
}
