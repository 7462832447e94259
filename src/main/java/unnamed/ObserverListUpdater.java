/*
 * Keeps one back-stack entry in a shared observer list in step with lifecycle events. ON_START
 * adds the entry when it is absent, ON_STOP removes it, and the contains checks prevent
 * duplicates.
 */
package unnamed;

import java.util.List;

public final class ObserverListUpdater implements ky0 {
    public final boolean addImmediately;
    public final List observers;
    public final NavBackStackEntry observer;

    public ObserverListUpdater(NavBackStackEntry observer, List observers, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void f(my0 source, LifecycleEvent event) {
        boolean addImmediately = this.addImmediately;
        NavBackStackEntry observer = this.observer;
        List observers = this.observers;
        // With addImmediately set, every event first re-adds the entry, yet an ON_STOP still ends
        // with it removed in the same call.
        if (addImmediately && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == LifecycleEvent.ON_START && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            observers.remove(observer);
        }
    }
}
