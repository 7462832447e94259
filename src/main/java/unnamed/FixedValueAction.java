/*
 * Binds one value to a one-argument callback so that it can run as a no-argument action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Hands a fixed value to a callback: the material (kind 0), metal type (1) or gemstone (2) to
 * remove, the route to open (3), the product to show (4) or the product whose wishlist entry to
 * toggle (5).
 */
public final class FixedValueAction implements Callback {
    public final xi0 callback;
    public final Object value;
    public final int kind;

    public FixedValueAction(xi0 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call passes the same stored value, so repeated taps deliver it again instead of
        // reading anything new.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
