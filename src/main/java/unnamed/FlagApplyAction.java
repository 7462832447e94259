/*
 * Zero-argument callback that writes a fixed enabled value into a MutableFlagState. It then
 * invokes the state's listener, if one is set, so the observer sees the new value.
 */
package unnamed;

import kotlin.Unit;

public final class FlagApplyAction extends ArityLambda implements Callback {
    public final MutableFlagState target;
    public final boolean enabled;

    public FlagApplyAction(MutableFlagState target, boolean enabled) {
        super(0);
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        target.enabled = enabled;
        Callback notifyObserver = target.listener;
        if (notifyObserver != null) {
            notifyObserver.invoke();
        }
        return Unit.INSTANCE;
    }
}
