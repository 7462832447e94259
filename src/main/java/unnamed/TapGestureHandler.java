/*
 * Holds what a tap on the photo view would act on: the scale animation, a coroutine scope, both
 * offsets, the zoomed flag and onDismiss. It is also the pointer input handler itself.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The photo view's taps (double tap zooms, a tap dismisses). No pointer events reach the plain
 * layout, so there is no tap to wait for and the handler returns at once.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final AnimatableValue scale;
    public final ScopeHandle scope;
    public final FloatHolder offsetX;
    public final FloatHolder offsetY;
    public final MutableValue zoomed;
    public final Callback onDismiss;

    public TapGestureHandler(AnimatableValue scale, ScopeHandle scope, FloatHolder offsetX, FloatHolder offsetY, MutableValue zoomed, Callback onDismiss) {
        this.scale = scale;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoomed = zoomed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        // No captured value is read or changed, and the block does not suspend.
        return Unit.INSTANCE;
    }
}
