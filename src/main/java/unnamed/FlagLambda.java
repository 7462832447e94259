/*
 * Turns a write to a boolean state into a no-argument action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes a flag state: kind 3 clears it (the photo dialog's dismiss, closing the edit form), kind 0
 * sets it (opening the photo dialog), kind 1 flips it (showing or hiding a password).
 */
public final class FlagLambda implements Callback {
    public final MutableValue flag;
    public final int kind;

    public FlagLambda(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    /**
     * Kind 1 reads the current value and inverts it. Any other kind writes the result of kind ==
     * 0, so kind 3 writes false.
     */
    @Override
    public final Object invoke() {
        ((MutableState) this.flag).setValue(this.kind == 1 ? !((Boolean) this.flag.getValue()).booleanValue() : this.kind == 0);
        return Unit.INSTANCE;
    }
}
