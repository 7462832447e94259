// Stand-in for a view that finds its back-invoked dispatcher.
package unnamed;

public interface BackDispatcherHost {
    android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
