/*
 * Writes false into the viewer's visible state. The cast requires the MutableValue to also be a
 * MutableState, and repeated calls leave the state false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Hides the image viewer (kind 19): sets visible to false, which runs the dismiss effect.
 */
public final class ToggleLambda implements Callback {
    public final MutableValue visible;
    public final int kind;

    public ToggleLambda(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.visible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
