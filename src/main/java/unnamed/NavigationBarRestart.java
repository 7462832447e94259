/*
 * Holds the arguments of one NavigationBar call. When invoked with a composer, it calls
 * NavigationBar again with exactly those values. The incoming changedFlags are ignored; instead,
 * the stored changed bits with bit 0 set go through pu.j0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts NavigationBar with the caller's arguments.
 */
public final class NavigationBarRestart implements Context2 {
    public final String currentRoute;
    public final int cartCount;
    public final boolean loggedIn;
    public final boolean isAdmin;
    public final xi0 onNavigate;
    public final int changed;

    public NavigationBarRestart(String currentRoute, int cartCount, boolean loggedIn, boolean isAdmin, xi0 onNavigate, int changed) {
        this.currentRoute = currentRoute;
        this.cartCount = cartCount;
        this.loggedIn = loggedIn;
        this.isAdmin = isAdmin;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORing in 1 sets bit 0 on whatever mask was saved, so a mask of 0 becomes 1.
        ComposeHelpers.NavigationBar(currentRoute, cartCount, loggedIn, isAdmin, onNavigate, (Composer) composer, pu.j0(changed | 1));
        return Unit.INSTANCE;
    }
}
