/*
 * Item content for the home page's featured section, skipped to the group end when shouldExecute
 * returns false. It calls HomeSectionsKt.FeaturedProductsSection with the home response's featured
 * products and the favourites set and cart flag. It also passes the three xi0 callbacks cast to
 * Function1, and a show-details flag that is the negation of the store's hidePrice.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.HomeResponse;

/**
 * The home page's featured products item. Prices show unless the store hides them.
 */
public final class FeaturedProductsLambda implements ComposableFunction {
    public final HomeResponse home;
    public final xi0 onClick;
    public final Set favorites;
    public final xi0 onToggleFavorite;
    public final boolean cartEnabled;
    public final xi0 onAdd;

    public FeaturedProductsLambda(HomeResponse home, xi0 onClick, Set favorites, xi0 onToggleFavorite, boolean cartEnabled, xi0 onAdd) {
        this.home = home;
        this.onClick = onClick;
        this.favorites = favorites;
        this.onToggleFavorite = onToggleFavorite;
        this.cartEnabled = cartEnabled;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HomeResponse home = this.home;
            // The featured list is passed twice, as both the shown and the raw products. With
            // hidePrice true the section receives false, and with hidePrice false it receives
            // true. The Function1 casts throw unless the xi0 values implement Function1.
            HomeSectionsKt.FeaturedProductsSection(home.getFeaturedProducts(), home.getFeaturedProducts(), (Function1) this.onClick, this.favorites,
                    (Function1) this.onToggleFavorite, this.cartEnabled, (Function1) this.onAdd, !home.getStore().getHidePrice(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
