// Stand-in for androidx.navigation's NavGraph: a destination holding other destinations.
package unnamed;

public final class GraphDestination extends DestinationBase {
    public GraphDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
