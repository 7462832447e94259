// Stand-in for a back-invoked callback.
package unnamed;

public interface BackInvokedHandler extends android.window.OnBackInvokedCallback {
}
