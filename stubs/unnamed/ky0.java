// Stand-in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface ky0 {
    void f(my0 source, LifecycleEvent event);
}
