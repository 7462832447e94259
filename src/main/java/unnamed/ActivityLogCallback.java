/*
 * A callback whose invoke writes Boolean.TRUE into the held state, whatever the kind, and returns
 * Unit, so calling it again leaves the flag true.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens the product's activity log sheet: every kind sets the shown flag.
 */
public final class ActivityLogCallback implements Callback {
    public final MutableState shown;
    public final int kind;

    public ActivityLogCallback(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
