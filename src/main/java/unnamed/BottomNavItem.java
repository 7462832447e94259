/*
 * Holds one bottom-bar entry. The constructor also fills the inherited iconRes and
 * contentDescription from icon and label, so the item can be drawn as an ImageSource with no
 * further set-up.
 */
package unnamed;

/**
 * A bottom-bar entry: its icon, the route pattern that marks it current, its label and the route
 * it opens. As an ImageSource its icon is described by its label.
 */
public final class BottomNavItem extends ImageSource {
    public final int icon;
    public final String route;
    public final String label;
    public final String navRoute;

    public BottomNavItem(int icon, String route, String label, String navRoute) {
        this.icon = icon;
        this.route = route;
        this.label = label;
        this.navRoute = navRoute;
        this.iconRes = icon;
        this.contentDescription = label;
    }
}
