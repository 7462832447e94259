/*
 * Calls toggleOnhandOnly on the captured receiver, which must be a ProductsViewModel.
 */
package unnamed;

import kotlin.Unit;

/** Bound references to the catalogue's no-argument actions: kind 7 toggleOnhandOnly. */
public final class OnHandToggleAction implements Callback {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; arity, owner, name, signature and flags are accepted and
     * dropped.
     */
    public OnHandToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ProductsViewModel) receiver).toggleOnhandOnly();
        return Unit.INSTANCE;
    }
}
