// Stand-in for the DisposableEffect of a lifecycle-event observer: lifecycle events are not delivered here; on dispose it runs onDispose.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements ResultCallback {
    public final UiLifecycleOwner owner;
    public final Function1 onEvent;
    public final Function0 onDispose;

    public LifecycleObserverEffect(UiLifecycleOwner owner, Function1 onEvent, Function0 onDispose, int kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
    }

    @Override
    public Object invoke(Object effectScope) {
        return onDispose;
    }
}
