/*
 * Registers every route in ROUTES on the nav graph the builder brings. Each route's content is a
 * RouteContent given that route's index, together with this callback, which carries the navigator,
 * repository, session and the other shared pieces that the screens are built from.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.data.repository.KendraRepository;
import obdebex.shop.data.session.SessionManager;

/**
 * The nav graph the root's NavHost builds: each route of the app with the screen it composes.
 * Home is the start route. Screens get their view models from the shared factory.
 */
public final class AccountContentCallback implements ResultCallback {
    public final ScreenNavigator navigator;
    public final AppContext context;
    public final ScopeRef scope;
    public final boolean enabled;
    public final ReadableValue state;
    public final Session session;
    public final MutableState callbacks;
    public final KendraRepository repository;
    public final SessionManager sessionManager;
    public final AccountActions actions;

    public AccountContentCallback(ScreenNavigator navigator, AppContext context, ScopeRef scope, boolean enabled, ReadableValue state, Session session,
            MutableState callbacks, KendraRepository repository, SessionManager sessionManager, AccountActions actions) {
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.session = session;
        this.callbacks = callbacks;
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.actions = actions;
    }

    /**
     * Route patterns in registration order. Placeholders in braces, such as {productId}, are path
     * or query arguments of that route.
     */
    public static final String[] ROUTES = {"home", "products?categoryId={categoryId}", "product/{productId}", "cart", "wishlist", "login", "register",
            "profile", "account_info", "contact", "admin/dashboard", "admin/products?editProductId={editProductId}", "admin/inquiries", "admin/reviews",
            "admin/mailbox"};

    @Override
    public final Object invoke(Object builder) {
        Navigator.Graph graph = (Navigator.Graph) builder;
        // RouteContent gets only the index and this callback, so the position in ROUTES is what
        // tells one route's content from another's; reordering ROUTES changes the index each route
        // hands it. Each route's lambda also gets a different key by adding the index to a fixed
        // base.
        for (int kind = 0; kind < ROUTES.length; kind++) {
            graph.composable(ROUTES[kind], new ShapeKeyData(new RouteContent(kind, this), true, 1093718290 + kind));
        }
        return Unit.INSTANCE;
    }
}
