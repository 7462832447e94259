package unnamed;

import kotlin.Unit;

/**
 * The root scaffold's bottom bar: the navigation bar on the routes that show it, with the cart
 * count and the signed-in and admin flags; a tap navigates with the bottom bar's options.
 */
public final class BottomBarContent implements Context2 {
    public final boolean showBottomBar;
    public final String currentRoute;
    public final boolean isAdmin;
    public final p81 navController;
    public final c52 cartCount;
    public final c52 loggedIn;

    public BottomBarContent(boolean showBottomBar, String currentRoute, boolean isAdmin, p81 navController, c52 cartCount, c52 loggedIn) {
        this.showBottomBar = showBottomBar;
        this.currentRoute = currentRoute;
        this.isAdmin = isAdmin;
        this.navController = navController;
        this.cartCount = cartCount;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (showBottomBar) {
                composer.b0(-1091271640);
                boolean navChanged = composer.h(navController);
                Object onNavigate = composer.P();
                if (navChanged || onNavigate == vy.a) {
                    onNavigate = new NavigationAction(navController, 0);
                    composer.m0(onNavigate);
                }
                ComposeHelpers.NavigationBar(currentRoute, (Integer) cartCount.getValue(), (Boolean) loggedIn.getValue(), isAdmin,
                        (xi0) onNavigate, composer, 0);
            } else {
                composer.b0(-1090950201);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
