/*
 * Serves both as the grid's item registration and as each item's content. The one-argument invoke
 * asks the list scope for products.size() items. It passes a ListIndexAction over the same list
 * and this object wrapped in a ComposableLambdaImpl as the item body. The four-argument invoke
 * then takes the product at the given index and draws a clickable card whose body is a
 * ProductDetailComposable. The card's click and favourite actions are remembered per item and
 * rebuilt only when the product or the matching callback instance changes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.Product;

/**
 * The featured products grid: as a grid list it adds one item per product, and as item content it
 * draws that product's clickable card, whose heart toggles the product in the wishlist.
 */
public final class FeaturedGridContent implements ResultCallback, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List products;
    public final Set fav;
    public final List rawProducts;
    public final Function1 onClick;
    public final boolean cartEnabled;
    public final Function1 onToggle;
    public final Function1 onAdd;
    public final boolean showDetails;

    public FeaturedGridContent(List products, Set fav, List rawProducts, Function1 onClick, boolean cartEnabled, Function1 onToggle, Function1 onAdd,
            boolean showDetails) {
        this.products = products;
        this.fav = fav;
        this.rawProducts = rawProducts;
        this.onClick = onClick;
        this.cartEnabled = cartEnabled;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).c0(this.products.size(), new ListIndexAction(3, this.products), new ComposableLambdaImpl(this, true, 1400127470));
        // The item count is read from products at the moment this runs; an empty list registers no
        // items.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x91 masks bits 0, 4 and 7 of changed; the second argument is false only when they read
        // exactly 0x90 (144).
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // index comes from the list scope. get throws if it is out of range for the current
            // list.
            Product product = (Product) this.products.get((Integer) index);
            // Favourite state is a lookup of the product's id in fav, so the set has to hold ids
            // of the type getId returns.
            boolean isFavorite = this.fav.contains(product.getId());
            // The non-short-circuit | makes both changedInstance checks run every time, so the
            // composer records its slots in the same order on every pass.
            boolean invalid = composer.changedInstance(this.onClick) | composer.changedInstance(product);
            Object onCardClick = composer.rememberedValue();
            // The click action is rebuilt when either input changed, or on first composition while
            // the slot still holds the empty marker.
            if (invalid || onCardClick == ComposerCompanion.empty) {
                onCardClick = new ListContent(product, 19, this.onClick);
                composer.updateRememberedValue(onCardClick);
            }
            // This second remembered slot is read after the first one. The two rememberedValue
            // calls must stay in this order, or each action would be stored in the other's slot.
            boolean toggleInvalid = composer.changedInstance(this.onToggle) | composer.changedInstance(product);
            Object onFavoriteClick = composer.rememberedValue();
            if (toggleInvalid || onFavoriteClick == ComposerCompanion.empty) {
                onFavoriteClick = new ListContent(product, 19, this.onToggle);
                composer.updateRememberedValue(onFavoriteClick);
            }
            // The card's last flag hides the price; showDetails is on when the store shows prices.
            Cards.clickableCard((Callback) onCardClick, Sizes.height(Sizes.fillMaxWidth, 328.0F), false, RoundedShapes.roundedCornerShape(16.0F),
                    ComposeHelpers.cardColors(ColorValue.cardColor, composer, 6), ComposeHelpers.cardElevation(2.0F, 62),
                    ComposeHelpers.composableLambda(-1512343104, new ProductDetailComposable(product, (Callback) onFavoriteClick, null, isFavorite, !this.showDetails), composer),
                    composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
