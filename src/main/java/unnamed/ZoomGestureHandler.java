/*
 * Holds the scale animation, a scope handle, the zoomed flag and two offset holders for the photo
 * view's pointer input. invoke reads none of these fields and answers Unit straight away. So while
 * this handler is installed, the scale, the flag and the offsets change only through whatever else
 * holds the same objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The photo view's zoom gestures. No pointer events reach the plain layout, so there is no
 * gesture to wait for and the handler returns at once.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final AnimatableValue scale;
    public final ScopeHandle scope;
    public final MutableValue zoomed;
    public final FloatHolder offsetX;
    public final FloatHolder offsetY;

    public ZoomGestureHandler(AnimatableValue scale, ScopeHandle scope, MutableValue zoomed, FloatHolder offsetX, FloatHolder offsetY) {
        this.scale = scale;
        this.scope = scope;
        this.zoomed = zoomed;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
