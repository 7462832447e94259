/*
 * Writes false into the captured state on every call, whatever the kind. Calling it again leaves
 * the state false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 17: the activity log sheet's close button; it hides the sheet.
 */
public final class StateLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
