/*
 * Draws the screen for one destination. invoke first decides whether to draw at all, then reads
 * the shared objects from graph and calls the screen for kind with view models and RouteActions
 * callbacks built fresh on each draw. View models come from viewModel, scoped to the composition's
 * LocalViewModelStoreOwner or, for the account page, to the back stack entry. Route arguments are
 * read from the entry as strings and parsed to ints.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.User;

/**
 * The content of one nav-graph destination: kind is the index of its route in
 * AccountContentCallback.ROUTES. It is given (scope, back stack entry, composer, changed).
 */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    public final int kind;
    public final AccountContentCallback graph;

    public RouteContent(int kind, AccountContentCallback graph) {
        this.kind = kind;
        this.graph = graph;
    }

    /** viewModel(factory = the app's factory): the activity's instance of modelClass. */
    private static ViewModel viewModel(Class modelClass, AccountContentCallback graph, Composer composer) {
        return viewModel(modelClass, graph, LocalViewModelStoreOwner.a(composer), composer);
    }

    /** viewModel(viewModelStoreOwner = owner, factory = the app's factory). */
    private static ViewModel viewModel(Class modelClass, AccountContentCallback graph, ViewModelStoreOwner owner, Composer composer) {
        composer.c0(1729797275);
        // graph.navigator must be a ViewModel.Factory or the cast throws, and the Java class is
        // turned into its Kotlin class before the lookup.
        ViewModel model = t32.e(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), (ViewModel.Factory) graph.navigator, CreationExtrasEmpty.b);
        composer.p(false);
        return model;
    }

    /**
     * A missing Bundle, a missing key or text that is not an integer all give 0; for example, "12"
     * gives 12, while "abc" or no value gives 0. The argument is read with getString, so a value
     * not stored as a string reads as null and also gives 0.
     */
    private static int intArgument(Object entry, String name) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        String value = arguments == null ? null : arguments.getString(name);
        Integer parsed = value == null ? null : kotlin.text.StringsKt.toIntOrNull(value);
        return parsed == null ? 0 : parsed;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // S receives changed & 1 and whether changed & 0x81 differs from 128. When it returns
        // false, V is called and nothing is read from graph. For example, changed 128 gives the
        // arguments 0 and false.
        if (!composer.S(changed & 1, (changed & 0x81) != 128)) {
            composer.V();
            return Unit.INSTANCE;
        }
        AccountContentCallback graph = this.graph;
        p81 nav = (p81) graph.context;
        MainViewModel main = (MainViewModel) graph.session;
        // loggedIn and isAdmin are read once per draw and passed as plain values, unlike
        // RouteActions, which reads the flag at click time.
        boolean loggedIn = (Boolean) graph.callbacks.getValue();
        boolean isAdmin = graph.enabled;
        // One pop-back action serves every screen below that only needs to go back.
        RouteActions back = new RouteActions(1, graph, null);
        switch (kind) {
            case 0: {
                ExpandableData home = (ExpandableData) viewModel(ExpandableData.class, graph, composer);
                // The wishlist ids are read through t32.c from main._wishlistIds at each draw and
                // passed to the screen as a Set.
                Set wishlistIds = (Set) t32.c(main._wishlistIds, composer, 0).getValue();
                HomeSectionsKt.ExpandableSection(home, new RouteActions(3, graph, 1), new RouteActions(0, graph, "products"),
                        new RouteActions(4, graph, null), wishlistIds, new RouteActions(5, graph, null), !isAdmin,
                        new RouteActions(6, graph, null), composer, 0);
                break;
            }
            case 1: {
                ProductsViewModel products = (ProductsViewModel) viewModel(ProductsViewModel.class, graph, composer);
                Set wishlistIds = (Set) t32.c(main._wishlistIds, composer, 0).getValue();
                // categoryId is 0 when the route carries none or carries text that is not a
                // number.
                ComposeHelpers.ShopFilterScreen(products, new RouteActions(3, graph, 2), intArgument(entry, "categoryId"), wishlistIds,
                        new RouteActions(5, graph, null), composer, 0);
                break;
            }
            case 2:
                // The detail screen gets graph.repository and main directly instead of a model
                // from viewModel. Its related products open with origin 3, and its other callback
                // is NavigationAction kind 8.
                ShopScreens.ProductDetailScreen(intArgument(entry, "productId"), graph.repository, main, isAdmin, new RouteActions(3, graph, 3),
                        new NavigationAction(nav, 8), back, composer, 0);
                break;
            case 3:
                // The cart's sign-in link is a plain route change (kind 0) to "login", not the
                // kind 7 action that leaves the sign-in screen.
                ShopScreens.CartScreen((CartViewModel) viewModel(CartViewModel.class, graph, composer), main, loggedIn,
                        new RouteActions(3, graph, 4), new RouteActions(0, graph, "login"), composer, 0);
                break;
            case 4:
                ShopScreens.WishlistScreen((ShopViewModel) viewModel(ShopViewModel.class, graph, composer), main, new RouteActions(3, graph, 5),
                        composer, 0);
                break;
            case 5:
                // Sign-in and register both use graph.actions as the AuthViewModel and leave
                // through kind 7, which picks the admin dashboard or home by the user's role.
                AccountScreens.ProfileSummary((AuthViewModel) graph.actions, new RouteActions(7, graph, null), new RouteActions(0, graph, "register"),
                        composer, 0);
                break;
            case 6:
                AccountPages.RegisterScreen((AuthViewModel) graph.actions, new RouteActions(7, graph, null), new RouteActions(0, graph, "login"),
                        composer, 0);
                break;
            case 7:
                // The profile takes the models held in graph.scope and graph.actions as they are
                // rather than asking viewModel for them.
                AccountPages.ProfileScreen((AccountViewModel) graph.scope, (AuthViewModel) graph.actions, new RouteActions(0, graph, "account_info"),
                        new RouteActions(0, graph, "contact"), composer, 0);
                break;
            case 8:
                // The account page's model starts from the signed-in user, so it belongs to the
                // page's back stack entry: each visit (after a sign-out and a new sign-in too)
                // gets the user who is signed in then.
                AccountScreens.ProfileCard((EditProfileViewModel) viewModel(EditProfileViewModel.class, graph, (ViewModelStoreOwner) entry, composer), back, composer, 0);
                break;
            case 9:
                ShopScreens.ContactScreen((ResultMap) viewModel(ResultMap.class, graph, composer), back, composer, 0);
                break;
            case 10:
                // The dashboard gets a kind 2 action, so it navigates to whatever route string it
                // passes in.
                AdminPages.AdminDashboard((AdminViewModel) viewModel(AdminViewModel.class, graph, composer), new RouteActions(2, graph, null),
                        composer, 0);
                break;
            case 11:
                AdminProductsPage.AdminProductsScreen((AdminViewModel) viewModel(AdminViewModel.class, graph, composer),
                        intArgument(entry, "editProductId"), back, composer, 0);
                break;
            case 12:
                ComposeHelpers.InquiriesScreen((AdminViewModel) viewModel(AdminViewModel.class, graph, composer), back, composer, 0);
                break;
            case 13:
                Card.AdminContent((AdminViewModel) viewModel(AdminViewModel.class, graph, composer), back, composer, 0);
                break;
            default:
                // Every kind from 14 up lands here, like kinds 10 to 13, with the AdminViewModel
                // from the composition's owner.
                CoroutineLauncher.AdminPanel((AdminViewModel) viewModel(AdminViewModel.class, graph, composer), back, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
