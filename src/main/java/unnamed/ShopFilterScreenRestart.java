/*
 * Keeps the view model, callbacks, category id and wishlist ids of one ShopFilterScreen call;
 * invoking it with a composer composes the screen again with them, ignoring its second argument.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Restart lambda of ShopFilterScreen: composes it again with the same arguments. */
public final class ShopFilterScreenRestart implements Context2 {
    public final ProductsViewModel viewModel;
    public final xi0 onProductClick;
    public final int categoryId;
    public final Set wishlistIds;
    public final xi0 onToggleWishlist;
    public final int changed;

    public ShopFilterScreenRestart(ProductsViewModel viewModel, xi0 onProductClick, int categoryId, Set wishlistIds, xi0 onToggleWishlist, int changed) {
        this.viewModel = viewModel;
        this.onProductClick = onProductClick;
        this.categoryId = categoryId;
        this.wishlistIds = wishlistIds;
        this.onToggleWishlist = onToggleWishlist;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before pu.j0; wishlistIds is the set captured at the
        // first call.
        ComposeHelpers.ShopFilterScreen(viewModel, onProductClick, categoryId, wishlistIds, onToggleWishlist, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
