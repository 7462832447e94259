// Stand-in for androidx.navigation's Navigator<NavGraph> (NavGraphNavigator's base).
package unnamed;

/**
 * Holds the registry, and subclasses make both kinds of destination.
 */
public abstract class NavigatorBase {
    public final NavigatorRegistry registry;

    public NavigatorBase(NavigatorRegistry registry) {
        this.registry = registry;
    }

    public abstract OwnedBase createDestination();

    public abstract DestinationBase createBaseDestination();
}
