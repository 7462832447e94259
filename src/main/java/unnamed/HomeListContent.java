/*
 * Adapts the home screen's Kotlin callbacks to the callback types HomeLoadLambda takes, and
 * forwards list building to it.
 */
package unnamed;

import java.util.Set;

import obdebex.shop.data.model.HomeResponse;

/**
 * The home page's list: the same items as the home list of HomeLoadLambda (mode 2), which it
 * hands its callbacks to.
 */
public final class HomeListContent implements ResultCallback {
    public final HomeLoadLambda content;

    public HomeListContent(HomeResponse homeResponse, Function0 onOpenCart, Function1 onToggleFav, Function1 onShopAll, Set fav, Function1 onAddToCart,
            boolean cartEnabled, Function1 onOpenProduct) {
        // Each function is wrapped in a method reference, so a call on the wrapper reaches the
        // original callback. The wrappers are built once, here in the constructor.
        this.content = new HomeLoadLambda(homeResponse, (Callback) onOpenCart::invoke, (ResultCallback) onToggleFav::invoke,
                (ResultCallback) onShopAll::invoke, fav, (ResultCallback) onAddToCart::invoke, cartEnabled, (ResultCallback) onOpenProduct::invoke);
    }

    @Override
    public final Object invoke(Object scope) {
        // Returns whatever HomeLoadLambda returns for the scope it receives.
        return this.content.invoke(scope);
    }
}
