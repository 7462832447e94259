/*
 * Every invoke reads the nav controller, the main view model and the signed-in flag from graph,
 * then switches on kind. The no-argument invoke passes null as the value, so kinds 2 to 6, which
 * read the value, need the one-argument form.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.model.Category;
import obdebex.shop.data.model.Product;
import obdebex.shop.data.model.User;

/**
 * The nav graph's actions. Kind 0 opens the route in target, 1 goes back, 2 opens the route it is
 * given, 3 opens a product (target: the NavigationAction index of the screen it is opened from:
 * 1 home, 2 shop, 3 related products, 4 cart, 5 wishlist), 4 a category, 5 toggles a product in
 * the wishlist, 6 adds it to the inquiry cart (5 and 6 ask a guest to sign in first), 7 leaves the
 * sign-in screen for the admin's dashboard or the home page.
 */
public final class RouteActions implements Callback, ResultCallback {
    public final int kind;
    public final AccountContentCallback graph;
    public final Object target;

    public RouteActions(int kind, AccountContentCallback graph, Object target) {
        this.kind = kind;
        this.graph = graph;
        this.target = target;
    }

    /** The id of a product or category given as itself or as its id. */
    private static int idOf(Object value) {
        if (value instanceof Product) {
            return ((Product) value).getId();
        }
        if (value instanceof Category) {
            return ((Category) value).getId();
        }
        // Anything that is neither a Product nor a Category must be an Integer; null or another
        // type throws on the cast or the unboxing.
        return (Integer) value;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        p81 nav = (p81) graph.context;
        MainViewModel main = (MainViewModel) graph.session;
        // The signed-in flag is read at each call, not when the action is built, so an action made
        // before sign-in sees the later state.
        boolean loggedIn = (Boolean) graph.callbacks.getValue();
        switch (kind) {
            case 0:
                nav.navigate((String) target, null);
                break;
            case 1:
                nav.popBackStack();
                break;
            case 2:
                nav.navigate((String) value, null);
                break;
            case 3:
                // target must be an Integer here. For example, target 2 with a Product of id 5
                // runs NavigationAction(nav, 2).invoke(5).
                new NavigationAction(nav, (Integer) target).invoke(idOf(value));
                break;
            case 4:
                // Categories always use NavigationAction kind 7, whatever target holds.
                new NavigationAction(nav, 7).invoke(idOf(value));
                break;
            case 5:
            case 6:
                if (!loggedIn) {
                    nav.navigate("login", null);
                } else {
                    // The continuation kind is 5 for the wishlist toggle (action kind 5) and 2 for
                    // the inquiry cart (action kind 6); it runs in the main model's scope.
                    CoroutineLauncher.launch(main.scope, null, new ShopActionContinuation(main, idOf(value), null, kind == 5 ? 5 : 2), 3);
                }
                break;
            default:
                // Kind 7 and any other unmatched kind end here. A missing user, or a role other
                // than exactly "admin" (case-sensitive), goes to home.
                User user = graph.sessionManager.getUser();
                boolean admin = user != null && "admin".equals(user.getRole());
                v81 options = new v81();
                options.popUpToStart = true;
                nav.navigate(admin ? "admin/dashboard" : "home", options);
                break;
        }
        return Unit.INSTANCE;
    }
}
