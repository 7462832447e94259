/*
 * Forwards the dropdown's requested expanded value to the state, but only when busy was false at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * The category dropdown's expand callback: it takes the new expanded flag, unless a save or an
 * upload is running.
 */
public class ToggleCallback implements ResultCallback {
    public final boolean busy;
    public final MutableState expanded;
    public final int kind;

    public ToggleCallback(boolean busy, MutableState expanded, int kind) {
        this.busy = busy;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // busy is fixed when the callback is built. A callback made while busy ignores every
        // request for its whole life, a request to close included.
        if (!this.busy) {
            this.expanded.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
