/*
 * One class plays two roles, chosen by which invoke is called. The one-argument form fills a lazy
 * list scope with one item per product. The four-argument form composes one of those items. The
 * list form creates a kind 6 instance as the item content, so both share products, wishlistIds and
 * the two callbacks, and products must be a ProductsSuccess in both.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import obdebex.shop.data.model.Product;
import obdebex.shop.data.model.ProductsResponse;

/**
 * The product grid (kind 5): one item per product, and the item itself (kind 6): a card that
 * opens the product, with the product card inside (its price hidden when the store hides prices);
 * its heart toggles the wishlist entry. Both hold the loaded ProductsSuccess.
 */
public final class ProductGridLambda implements ResultCallback, Function4<Object, Object, Object, Object, Object> {
    public final Object products;
    public final Set wishlistIds;
    public final xi0 onProductClick;
    public final xi0 onToggleWishlist;
    public final int kind;

    public ProductGridLambda(Object products, Set wishlistIds, xi0 onProductClick, xi0 onToggleWishlist, int kind) {
        this.products = products;
        this.wishlistIds = wishlistIds;
        this.onProductClick = onProductClick;
        this.onToggleWishlist = onToggleWishlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListItemScope scope = (ListItemScope) receiver;
        List list = ((ProductsSuccess) products).response.getProducts();
        // The item count is the product list size, so an empty list adds no items. Each item's
        // content is the kind 6 instance.
        scope.items(list.size(), null, new ListIndexAction(4, list), new ComposableLambdaImpl(new ProductGridLambda(products, wishlistIds, onProductClick, onToggleWishlist, 6), true, -1745203342));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProductsResponse response = ((ProductsSuccess) products).response;
        // index arrives as a boxed Integer; an index past the product list makes get throw.
        Product product = response.getProducts().get((Integer) index);
        Integer id = product.getId();
        // FixedValueAction binds the product id, so onProductClick receives the id rather than the
        // product.
        v41 card = dr0.t(s41.a, false, null, new FixedValueAction(onProductClick, id, 4), 15);
        IconButtonKt.i(card, null, null, null, null,
                new ComposableLambdaImpl(new ProductDetailComposable(product, new FixedValueAction(onToggleWishlist, id, 5), null, wishlistIds.contains(id),
                        response.getHidePrice()), true,
                        -1745200126),
                composer, 0, 30);
        return Unit.INSTANCE;
    }
}
