/*
 * Draws the bottom bar's buttons inside a row. Each BottomNavItem gets one icon button whose
 * content is CategoryOrNavLabelContent kind 18, and the cart item also gets a count text. Each
 * item's part sits in a group keyed by its route, so the composer can tell items apart.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The items of the bottom bar: each opens its route; the cart item also shows the number of
 * items in the cart when there are any.
 */
public final class BottomBarItemsContent implements ComposableFunction {
    public final List items;
    public final String currentRoute;
    public final xi0 onNavigate;
    public final int cartCount;

    public BottomBarItemsContent(List items, String currentRoute, xi0 onNavigate, int cartCount) {
        this.items = items;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.cartCount = cartCount;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Each item opens a group keyed by its route, then a replace group for the count branch.
        // The two p(false) calls below close both, so every pass through the loop must reach them.
        for (BottomNavItem item : (List<BottomNavItem>) items) {
            composer.Z(-1196430232, item.route);
            IconButtonKt.u(new FixedValueAction(onNavigate, item.navRoute, 3), null, false, null, null, new ComposableLambdaImpl(new CategoryOrNavLabelContent(18, item), false, -1196430166), composer,
                    0, 60);
            // The count shows only for the "cart" route with a positive count: a cartCount of 3
            // shows "3", and a count of 0 takes the empty branch. The two b0 keys differ, so each
            // branch keeps its own group.
            if ("cart".equals(item.route) && cartCount > 0) {
                composer.b0(-1196428419);
                TextKt.b(String.valueOf(cartCount), null, ShopPalette.gold, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            } else {
                composer.b0(-1196426873);
            }
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
