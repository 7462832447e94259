/*
 * Stores the arguments of one AccountInfoHeader call, so the composer can run it again on a fresh
 * composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.AccountInfoHeader (kind 1): composes it again with the
 * original changed bits.
 */
public final class CallbackRestart implements Context2 {
    public final Callback onClose;
    public final int changed;
    public final int kind;

    public CallbackRestart(Callback onClose, int changed, int kind) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The stored changed bits, with bit 0 set, pass through updateChangedFlags. The changed
        // value handed to invoke is only cast, so anything but an Integer fails there, and it is
        // otherwise ignored.
        AccountScreens.AccountInfoHeader(this.onClose, (Composer) composer, Lists.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
