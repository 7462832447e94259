/*
 * Replays one HomeSectionsKt.FeaturedProductsSection call with all its captured arguments on the
 * given composer. The saved changed flags get bit 0 set and pass through RecomposeFlags.update.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Restart block of the featured products section.
 */
public final class FeaturedRestartLambda implements Context2 {
    public final List products;
    public final List rawProducts;
    public final Function1 onClick;
    public final Set fav;
    public final Function1 onToggle;
    public final boolean cartEnabled;
    public final Function1 onAdd;
    public final boolean showDetails;
    public final int changed;

    public FeaturedRestartLambda(List products, List rawProducts, Function1 onClick, Set fav, Function1 onToggle, boolean cartEnabled, Function1 onAdd,
            boolean showDetails, int changed) {
        // Fields follow the section's own parameter order, with rawProducts right after products
        // and onClick before fav. FeaturedGridContent's constructor orders these differently.
        this.products = products;
        this.rawProducts = rawProducts;
        this.onClick = onClick;
        this.fav = fav;
        this.onToggle = onToggle;
        this.cartEnabled = cartEnabled;
        this.onAdd = onAdd;
        this.showDetails = showDetails;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The force argument is unboxed only, which throws if it is null or not an Integer; its
        // value does not reach the section.
        HomeSectionsKt.FeaturedProductsSection(this.products, this.rawProducts, this.onClick, this.fav, this.onToggle, this.cartEnabled, this.onAdd,
                this.showDetails, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
